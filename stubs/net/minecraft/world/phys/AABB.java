// Stand-in for Minecraft's bounding box.
package net.minecraft.world.phys;

public record AABB(double x1, double y1, double z1, double x2, double y2, double z2)
{
	public boolean contains(double x, double y, double z)
	{
		return between(x, x1, x2) && between(y, y1, y2) && between(z, z1, z2);
	}

	private static boolean between(double value, double a, double b)
	{
		// Includes the upper end; Minecraft's contains excludes it.
		return value >= Math.min(a, b) && value <= Math.max(a, b);
	}
}
