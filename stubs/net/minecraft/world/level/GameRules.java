// Stand-in for Minecraft's gamerules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules
{
	private final Map<Key<?>, Integer> values = new HashMap<>();

	/**
	 * Ignores name and category; keys equal by default value, Minecraft's by name.
	 */
	public static <T> Key<T> register(String name, Category category, T type)
	{
		return new Key<>(type);
	}

	public int getInt(Key<IntegerValue> key)
	{
		return values.getOrDefault(key, key.type.value);
	}

	public void set(Key<IntegerValue> key, int value)
	{
		values.put(key, value);
	}

	public enum Category
	{
		DROPS
	}

	public record Key<T>(T type)
	{
	}

	public record IntegerValue(int value)
	{
		public static IntegerValue create(int value)
		{
			return new IntegerValue(value);
		}
	}
}
