// Stand-in for Minecraft's damage sources.
package net.minecraft.util;

public class DamageSource {
	/**
	 * These are plain strings here, while Minecraft's are DamageSource objects.
	 */
	public static final String field_188406_j = "flyIntoWall", field_76379_h = "fall";
}
