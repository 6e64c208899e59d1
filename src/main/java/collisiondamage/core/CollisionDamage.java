/*
 * Serves as the mod's entry point. Its constructor registers the server-bound collision message
 * handler on the shared channel and subscribes an EventHandler to the Forge event bus. All wiring
 * happens once, when the instance is built.
 */
package collisiondamage.core;

import collision.handlers.EventHandler;
import collision.handlers.PacketHandler;
import collision.packets.PacketCollisionS;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = CollisionDamage.MODID)
public class CollisionDamage {
	public static final String MODID = "collisiondamage";
	public static CommonProxy proxy = new CommonProxy();

	public CollisionDamage() {
		// Discriminator 0 identifies PacketCollisionS on this channel. This must run before any
		// message is sent, so that a handler exists to receive it.
		PacketHandler.INSTANCE.registerMessage(new PacketCollisionS.CollisionMessageHandler(), PacketCollisionS.class, 0, Side.SERVER);
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
