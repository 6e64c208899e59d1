/*
 * Resolves the player behind a received message from the server handler of its context.
 */
package collisiondamage.core;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CommonProxy {
	public EntityPlayer getPlayer(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
