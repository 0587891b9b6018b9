// Stand-in for Minecraft's tag key.
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceLocation location)
{
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location)
	{
		// Ignores the registry, which Minecraft's keys compare on.
		return new TagKey<>(location);
	}
}
