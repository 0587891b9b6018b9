/*
 * Gives a treasure bag to every player near a boss when it dies. On each living death, a
 * server-side check tests the dying entity's type against a boss tag. It then builds one bag,
 * stamped with the entity type id and named after the boss. A single copy goes to each player
 * inside a cube whose half-side is the bossLootRadius gamerule; each gift is logged, and outside
 * one tag the defeat is announced in chat. The public execute runs the same logic without an
 * event.
 */
package net.ralmeno.ms_xi.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.ralmeno.ms_xi.MsXiMod;
import net.ralmeno.ms_xi.init.MsXiModGameRules;
import net.ralmeno.ms_xi.init.MsXiModItems;

@EventBusSubscriber
public class MobDeathHandlerProcedure
{

	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event)
	{
		if (event.getEntity() != null)
		{
			// Position comes from the dying entity, so the loot cube is centred where the boss
			// died.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(),
			        event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
	{
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity)
	{
		if (entity == null)
			return;
		double lootRadius = 0;
		ItemStack itemToGive = ItemStack.EMPTY;
		// Client-side levels and entities outside the c:bosses/modded tag skip everything, so no
		// bag is built or given.
		if (!world.isClientSide() && entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("c:bosses/modded"))))
		{
			itemToGive = new ItemStack(MsXiModItems.BOSS_TREASURE_BAG.get());
			// The entity type's registry id, as a namespace:path string, is stored under
			// DroppedFrom in the bag's custom data.
			CustomData.update(DataComponents.CUSTOM_DATA, itemToGive, (tag) -> tag.putString("DroppedFrom", BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType()).toString()));
			itemToGive.set(DataComponents.CUSTOM_NAME, Component.literal("Treasure Bag (" + entity.getDisplayName().getString() + ")"));
			// With the default of 100, the box runs from x-100 to x+100 on each axis, a 200-block
			// cube. A radius of 0 gives a zero-size box at the death point.
			lootRadius = world.getLevelData().getGameRules().getInt(MsXiModGameRules.BOSS_LOOT_RADIUS);
			// Passing null as the excluded entity keeps every entity in the box; anything that is
			// not a player is skipped below.
			for (Entity entityiterator : world.getEntities(null, new AABB(x + lootRadius, y + lootRadius, z + lootRadius, x - lootRadius, y - lootRadius, z - lootRadius)))
			{
				if (entityiterator instanceof Player _player)
				{
					// Each player gets a fresh copy with its count forced to 1, so one
					// player's stack is never shared with another's. If the inventory is full,
					// giveItemToPlayer drops the bag at the player.
					ItemStack _setstack = itemToGive.copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					MsXiMod.LOGGER.info("Gave treasure bag of " + entity + " to " + entityiterator);
					// Bosses also tagged c:bosses/terraria get no chat message. Bosses tagged
					// named are announced by their name alone; all others get the name prefixed
					// with "The".
					if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("c:bosses/terraria"))))
					{
						if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("c:bosses/named"))))
						{
							if (!_player.level().isClientSide())
								_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + " has been defeated!"), false);
						}
						else
						{
							if (!_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("The " + entity.getDisplayName().getString() + " has been defeated!"), false);
						}
					}
				}
			}
		}
	}
}
