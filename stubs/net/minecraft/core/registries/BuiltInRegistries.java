// Stand-in for Minecraft's registries.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries
{
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<EntityType> ENTITY_TYPE = new Registry<>();

	public static class Registry<T> extends LinkedHashMap<ResourceLocation, T>
	{
		public ResourceLocation getKey(T value)
		{
			// Unknown values give null; Minecraft's item and block registries give their default
			// key.
			return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
		}
	}
}
