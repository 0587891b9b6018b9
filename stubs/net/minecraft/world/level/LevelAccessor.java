// Stand-in for Minecraft's level.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor
{
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();

	public LevelAccessor(boolean clientSide)
	{
		this.clientSide = clientSide;
	}

	public boolean isClientSide()
	{
		return clientSide;
	}

	public List<Entity> getEntities(Entity except, AABB box)
	{
		// Tests positions, ends included; Minecraft tests overlap with each entity's bounding box.
		return entities.stream().filter(entity -> entity != except && box.contains(entity.getX(), entity.getY(), entity.getZ())).toList();
	}

	public LevelAccessor getLevelData()
	{
		return this;
	}

	public GameRules getGameRules()
	{
		return gameRules;
	}
}
