// Stand-in for net.minecraft.util.math.MathHelper of Minecraft 1.12.2, not the game.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// The game reads cosine from a table; this stub is exact.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
