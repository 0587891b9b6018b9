// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Player extends Entity
{
	public final List<ItemStack> inventory = new ArrayList<>();
	public final List<String> chat = new ArrayList<>();

	public Player(LevelAccessor level, String name, double x, double y, double z)
	{
		super(new EntityType("minecraft:player"), level, name, x, y, z);
	}

	public void displayClientMessage(Component message, boolean overlay)
	{
		// Records the text whether or not overlay is set.
		chat.add(message.getString());
	}
}
