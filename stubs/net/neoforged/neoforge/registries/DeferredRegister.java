// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T>
{
	String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private static <R extends DeferredRegister<?>> R in(String namespace, R register)
	{
		register.namespace = namespace;
		return register;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace)
	{
		// Ignores the registry key.
		return in(namespace, new DeferredRegister<>());
	}

	public static Blocks createBlocks(String namespace)
	{
		return in(namespace, new Blocks());
	}

	public static Items createItems(String namespace)
	{
		return in(namespace, new Items());
	}

	<H extends DeferredHolder<T, T>> H add(H holder, String name, Supplier<? extends T> supplier, Registry<T> registry)
	{
		holder.id = new ResourceLocation(namespace, name);
		// A repeated name just replaces the entry; NeoForge throws on duplicate registration.
		entries.add(() -> registry.put(holder.id, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus)
	{
		// Every entry runs on each RegisterEvent; NeoForge registers only into the event's
		// matching registry.
		bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
	}

	public static class RegisterEvent extends Event
	{
	}

	public static class Blocks extends DeferredRegister<Block>
	{
		public DeferredBlock<Block> register(String name, Supplier<? extends Block> supplier)
		{
			return add(new DeferredBlock<>(), name, supplier, BuiltInRegistries.BLOCK);
		}
	}

	public static class Items extends DeferredRegister<Item>
	{
		public DeferredItem<Item> register(String name, Supplier<? extends Item> supplier)
		{
			return add(new DeferredItem<>(), name, supplier, BuiltInRegistries.ITEM);
		}
	}
}
