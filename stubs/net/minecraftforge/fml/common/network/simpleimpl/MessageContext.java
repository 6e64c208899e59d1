// Stand-in for Forge's MessageContext.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.player.EntityPlayer;

public class MessageContext {
	public EntityPlayer field_147369_b;

	/**
	 * Returns this context, not Forge's server network handler.
	 */
	public MessageContext getServerHandler() { return this; }
}
