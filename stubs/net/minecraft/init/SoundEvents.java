// Stand-in for Minecraft's sounds.
package net.minecraft.init;

public class SoundEvents {
	/**
	 * These are plain strings here, while Minecraft's are SoundEvent objects.
	 */
	public static final String field_187655_bw = "big fall", field_187545_bE = "small fall";
}
