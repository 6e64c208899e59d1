/*
 * Runs at the end of each player tick when player.field_70170_p.field_72995_K is set, tracks the
 * player's horizontal speed across ticks in the player's entity data, and sends the drop in speed
 * to the server when it exceeds 5 and player.field_70123_F is set.
 */
package collision.handlers;

import collision.packets.PacketCollisionS;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Event handler for client player tick events.
 */
public class EventHandler {
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void playerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.START || event.player == null || !event.player.field_70170_p.field_72995_K)
            return;

        EntityPlayer player = event.player;
        double motionX = player.field_70159_w;
        double motionZ = player.field_70179_y;
        // Cast to int truncates toward zero: motion 0.5123 gives 10.246, then 1024, then 10.24.
        double curMotionCombined = (int) (Math.sqrt(motionX * motionX + motionZ * motionZ) * 20D * 100D) / 100D; // Truncate to 2 decimal places
        // The previous value must be read before this tick's speed overwrites it.
        double prevMotionCombined = player.getEntityData().func_74769_h("prevMotionCombined");
        player.getEntityData().func_74780_a("prevMotionCombined", curMotionCombined);
        
        // The speed is already stored, so the next tick still compares against this tick.
        if (player.func_184613_cA())
        	return;
            
        // Positive when the player slowed down.
        double accel = prevMotionCombined - curMotionCombined;

        if (accel > 5 && player.field_70123_F)
            PacketHandler.INSTANCE.sendToServer(new PacketCollisionS(accel));
    }
}
