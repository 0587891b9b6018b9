// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class Entity
{
	private final EntityType type;
	private final LevelAccessor level;
	private final String name;
	private final double x, y, z;

	public Entity(EntityType type, LevelAccessor level, String name, double x, double y, double z)
	{
		this.type = type;
		this.level = level;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
		// Joins its level on construction; Minecraft entities join only once added to it.
		level.entities.add(this);
	}

	public EntityType getType()
	{
		return type;
	}

	public LevelAccessor level()
	{
		return level;
	}

	public double getX()
	{
		return x;
	}

	public double getY()
	{
		return y;
	}

	public double getZ()
	{
		return z;
	}

	public Component getDisplayName()
	{
		return Component.literal(name);
	}

	public String toString()
	{
		return name;
	}
}
