/*
 * Registers an integer gamerule in the drops category, with a default of 100, when common setup
 * runs.
 */
package net.ralmeno.ms_xi.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
// Contains all new gamerules added by MsXi
public class MsXiModGameRules
{
	/**
	 * Stays null until registerGameRules runs. MobDeathHandlerProcedure reads it as the boss loot
	 * radius.
	 */
	public static GameRules.Key<GameRules.IntegerValue> BOSS_LOOT_RADIUS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event)
	{
		BOSS_LOOT_RADIUS = GameRules.register("bossLootRadius",
		                                      GameRules.Category.DROPS, GameRules.IntegerValue.create(100));
	}
}
