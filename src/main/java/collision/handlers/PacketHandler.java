/*
 * Exposes the single network channel, named by the mod id, that CollisionDamage registers its
 * messages on.
 */
package collision.handlers;

import collisiondamage.core.CollisionDamage;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = new SimpleNetworkWrapper(CollisionDamage.MODID);
}
