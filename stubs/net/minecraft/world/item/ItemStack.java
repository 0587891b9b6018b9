// Stand-in for Minecraft's item stack.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.component.DataComponentType;

public class ItemStack
{
	/**
	 * Count is one here; Minecraft's empty stack reports air and count zero.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack copy()
	{
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.components.putAll(components);
		return copy;
	}

	public Item getItem()
	{
		return item;
	}

	public int getCount()
	{
		return count;
	}

	public void setCount(int count)
	{
		this.count = count;
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<T> type)
	{
		return (T) components.get(type);
	}

	public <T> void set(DataComponentType<T> type, T value)
	{
		components.put(type, value);
	}
}
