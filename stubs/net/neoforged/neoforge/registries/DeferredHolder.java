// Stand-in for NeoForge's deferred holder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R>
{
	ResourceLocation id;
	T value;

	public ResourceLocation getId()
	{
		return id;
	}

	public T get()
	{
		// NeoForge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Unbound " + id);
		return value;
	}
}
