// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class EntityPlayer {
	public World field_70170_p = new World();
	public double field_70159_w, field_70179_y;
	public boolean field_70123_F;
	/**
	 * Test-only log: the sound and damage calls append here instead of having any game effect.
	 */
	public String record = "";
	Data data = new Data();

	public Data getEntityData() { return data; }
	public boolean func_184613_cA() { return false; }
	public void func_184185_a(String sound, float volume, float pitch) { record += sound + ", "; }
	public MinecraftServer func_184102_h() { return new MinecraftServer(); }
	public void func_70097_a(String source, float amount) { record += source + " " + amount + "; "; }

	public static class MinecraftServer { public void func_152344_a(Runnable task) { task.run(); } }

	public static class World { public boolean field_72995_K; }

	public static class Data extends java.util.HashMap<String, Double> {
		public double func_74769_h(String key) { return getOrDefault(key, 0D); }
		public void func_74780_a(String key, double value) { put(key, value); }
	}
}
