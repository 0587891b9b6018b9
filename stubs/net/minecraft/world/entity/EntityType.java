// Stand-in for Minecraft's entity type and its tags.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class EntityType
{
	private final Set<TagKey<EntityType>> tags = new HashSet<>();

	public EntityType(String id, String... tags)
	{
		// Registers itself and holds its own tags; Minecraft's tags come from data.
		BuiltInRegistries.ENTITY_TYPE.put(ResourceLocation.parse(id), this);
		for (String tag : tags)
			this.tags.add(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse(tag)));
	}

	public boolean is(TagKey<EntityType> tag)
	{
		return tags.contains(tag);
	}
}
