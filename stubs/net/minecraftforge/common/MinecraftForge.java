// Stand-in for Forge's event bus; main is the start.
package net.minecraftforge.common;

import collision.handlers.PacketHandler;
import collisiondamage.core.CollisionDamage;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	java.util.List<Object> listeners = new java.util.ArrayList<>();

	public void register(Object listener) { listeners.add(listener); }

	/**
	 * Unlike Forge's bus, this calls every declared listener method whose first parameter accepts
	 * the event, annotated or not.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			for (java.lang.reflect.Method m : listener.getClass().getDeclaredMethods())
				if (m.getParameterTypes()[0].isInstance(event))
					m.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		new CollisionDamage();
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p.field_72995_K = player.field_70123_F = true;
		PacketHandler.INSTANCE.server.field_147369_b = player;
		for (String arg : args) {
			player.field_70159_w = Double.parseDouble(arg);
			EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		System.out.println(player.record);
	}
}
