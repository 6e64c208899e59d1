/*
 * Holds one shared, mutable set of server settings, reached through the static server field.
 */
package collision.handlers;

public class ModConfig {
	public static Server server = new Server();

	public static class Server {
		public double accelerationThreshold = 5D;
		public float damageMultiplier = 1F;
		public boolean damageTypeWall = true;
	}
}
