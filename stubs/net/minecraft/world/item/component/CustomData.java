// Stand-in for Minecraft's custom data.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag)
{
	public static void update(DataComponentType<CustomData> type, ItemStack stack, Consumer<CompoundTag> updater)
	{
		CompoundTag tag = stack.get(type) == null ? new CompoundTag() : stack.get(type).tag().copy();
		updater.accept(tag);
		// Stores even an empty tag; Minecraft removes the component instead.
		stack.set(type, new CustomData(tag));
	}
}
