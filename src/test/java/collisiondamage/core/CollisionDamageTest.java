/*
 * Posts six stub ticks, one per listed speed, and expects two recorded hits: a small fall with 3.0
 * damage, then a big fall with 6.0.
 */
package collisiondamage.core;

import collision.handlers.PacketHandler;

import net.minecraftforge.common.MinecraftForge;

public class CollisionDamageTest {
	public void testHardStopsDamage() throws Exception {
		MinecraftForge.main("0.5 0.1 0.3 0.1 0.6 0.05".split(" "));
		assert PacketHandler.INSTANCE.server.field_147369_b.record.equals("small fall, flyIntoWall 3.0; big fall, flyIntoWall 6.0; ");
	}
}
