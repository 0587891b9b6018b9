/*
 * Checks each of the mod's jobs, loaded through the stand-in loader.
 */
package net.ralmeno.ms_xi;

import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.ralmeno.ms_xi.init.MsXiModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.ralmeno.ms_xi.init.*;
import net.ralmeno.ms_xi.procedures.MobDeathHandlerProcedure;

class MsXiModTest
{
	/**
	 * Boss tag put on every entity type these tests kill, except the zombie.
	 */
	static final String MODDED = "c:bosses/modded";
	/**
	 * Loaded once when the class initialises, so every test shares the same registries,
	 * creative-tab listeners and game-bus subscribers.
	 */
	static final IEventBus modBus = ModLoader.load(MsXiMod::new, MsXiModGameRules.class, MsXiModTabs.class, MobDeathHandlerProcedure.class);

	/**
	 * The entity joins the level at the origin through its own constructor, then its death goes
	 * out on the game bus.
	 */
	static Entity kill(LevelAccessor level, String name, String... tags)
	{
		Entity boss = new Entity(new EntityType("test:" + name, tags), level, name, 0, 0, 0);
		ModLoader.GAME_BUS.post(new LivingDeathEvent(boss));
		return boss;
	}

	@Test
	void registersBlocksAndItems()
	{
		// The item registry keeps insertion order, so reordering registrations breaks this string.
		assertEquals("[ms_xi:white_ingot, ms_xi:skaianet_ration, ms_xi:broken_tpz, ms_xi:skaianet_scrap, ms_xi:tpz_casing, ms_xi:skaianet_id, ms_xi:skaianet_scaffolding, ms_xi:skaianet_tile, ms_xi:boss_treasure_bag]", BuiltInRegistries.ITEM.keySet().toString());
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem()));
	}

	@Test
	void tileBlocksAllLight()
	{
		// The Block stub answers 0, so 15 must come from the tile's own override, which must cope
		// with null arguments.
		assertEquals(15, MsXiModBlocks.SKAIANET_TILE.get().getLightBlock(null, null, null));
	}

	@Test
	void fillsCreativeTabs()
	{
		assertEquals(List.of(SKAIANET_RATION.get()), modBus.post(new BuildCreativeModeTabContentsEvent(FOOD_AND_DRINKS)).entries);
		assertEquals(List.of(SKAIANET_SCAFFOLDING.get(), SKAIANET_TILE.get()), modBus.post(new BuildCreativeModeTabContentsEvent(BUILDING_BLOCKS)).entries);
		assertEquals(List.of(WHITE_INGOT.get(), BROKEN_TPZ.get(), TPZ_CASING.get(), SKAIANET_SCRAP.get(), SKAIANET_ID.get()), modBus.post(new BuildCreativeModeTabContentsEvent(INGREDIENTS)).entries);
	}

	@Test
	void lootCubeFollowsTheLevelsGamerule()
	{
		// false makes a server-side level, where bosses give loot.
		LevelAccessor level = new LevelAccessor(false);
		assertEquals(100, level.getGameRules().getInt(MsXiModGameRules.BOSS_LOOT_RADIUS));
		level.getGameRules().set(MsXiModGameRules.BOSS_LOOT_RADIUS, 5);
		// With radius 5 around the kill at the origin, the test expects the cube's ends included:
		// (5,-5,5) sits on a corner and gets a bag, while y = 6 lies one block beyond.
		Player inside = new Player(level, "Inside", 5, -5, 5);
		Player outside = new Player(level, "Outside", 0, 6, 0);
		kill(level, "wither", MODDED);
		assertEquals(1, inside.inventory.size());
		assertTrue(outside.inventory.isEmpty());
	}

	@Test
	void bossDeathGivesEachNearPlayerOneBag()
	{
		LevelAccessor level = new LevelAccessor(false);
		Player player = new Player(level, "Near", 1, 2, 3);
		Entity wither = kill(level, "wither", MODDED);
		kill(level, "herobrine", MODDED, "c:bosses/named");
		kill(level, "plantera", MODDED, "c:bosses/terraria");
		kill(level, "zombie");
		MobDeathHandlerProcedure.execute(level, 0, 0, 0, wither);
		// Three messages for five deaths: the named boss loses its "The", and plantera and the
		// zombie send nothing.
		assertEquals(List.of("The wither has been defeated!", "herobrine has been defeated!", "The wither has been defeated!"), player.chat);
		// Four bags for five deaths, so exactly one of herobrine, plantera and the zombie yields
		// none.
		assertEquals(4, player.inventory.size());
		var bag = player.inventory.get(0);
		assertSame(BOSS_TREASURE_BAG.get(), bag.getItem());
		assertEquals(1, bag.getCount());
		// DroppedFrom holds the dead entity's type id, with the test: prefix that kill gives it.
		assertEquals("test:wither", bag.get(CUSTOM_DATA).tag().getString("DroppedFrom"));
		assertEquals("Treasure Bag (wither)", bag.get(CUSTOM_NAME).getString());
		assertEquals(bag.get(CUSTOM_DATA), player.inventory.get(3).get(CUSTOM_DATA));

		// On a client-side level the ghast's death must give no bag.
		level = new LevelAccessor(true);
		player = new Player(level, "Near", 1, 2, 3);
		kill(level, "ghast", MODDED);
		assertTrue(player.inventory.isEmpty());
	}
}
