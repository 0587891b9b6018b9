// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;

public class Item
{
	/**
	 * Discards its properties, which Minecraft's item keeps.
	 */
	public Item(Properties properties)
	{
	}

	public String toString()
	{
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties
	{
		public Properties food(FoodProperties food)
		{
			return this;
		}
	}
}
