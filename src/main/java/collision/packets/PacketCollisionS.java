/*
 * Carries one speed-drop value from client to server; the nested handler turns the part above the
 * configured threshold into damage and a sound, both run inside a lambda passed to
 * player.func_184102_h().func_152344_a.
 */
package collision.packets;

import collision.handlers.ModConfig;

import collisiondamage.core.CollisionDamage;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketCollisionS implements IMessage {
	private double accel;

	public double getAccel() {
		return accel;
	}

	/**
	 * The network wrapper builds incoming messages with this constructor, then fromBytes fills
	 * accel.
	 */
	public PacketCollisionS() {
		this.accel = 0D;
	}

	public PacketCollisionS(double accel) {
		this.accel = accel;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must read exactly what toBytes writes: one double.
		this.accel = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeDouble(this.accel);
	}

	public static class CollisionMessageHandler implements IMessageHandler<PacketCollisionS, IMessage> {
		@Override
		public IMessage onMessage(PacketCollisionS message, MessageContext ctx) {
			EntityPlayer player;
			// Messages with no resolvable player are ignored.
			if ((player = CollisionDamage.proxy.getPlayer(ctx)) == null)
				return null;

			double accel = message.getAccel();
			if (accel > ModConfig.server.accelerationThreshold) {
				// Excess is scaled and rounded to the nearest quarter: threshold 5, multiplier 1,
				// accel 7.3 gives 2.3, then 9.2, then 9, then 2.25.
				float damageValue = Math.round((accel - ModConfig.server.accelerationThreshold) * 4F *
					ModConfig.server.damageMultiplier) / 4F;
				player.func_184102_h().func_152344_a(() -> {
					// Damage above 4 picks the first sound, otherwise the second.
					player.func_184185_a(
		    			damageValue > 4F ? SoundEvents.field_187655_bw : SoundEvents.field_187545_bE,
		    			1.0F, 1.0F
					);
					player.func_70097_a(
						ModConfig.server.damageTypeWall? DamageSource.field_188406_j : DamageSource.field_76379_h,
						damageValue
					);
				});
			}
			// No reply message is sent.
			return null;
		}
	}
}
