/*
 * Registers the mod's items in a deferred item registry under ms_xi: plain items, one block item
 * for each mod block, and the treasure bag. Block items go through the block helpers. These reuse
 * the block's registry path as the item id and resolve the block lazily inside the item supplier.
 * Blocks must therefore already be registered by the time the item suppliers run.
 */
package net.ralmeno.ms_xi.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralmeno.ms_xi.item.BossTreasureBagItem;
import net.ralmeno.ms_xi.item.BrokenTPZItem;
import net.ralmeno.ms_xi.item.SkaianetIDItem;
import net.ralmeno.ms_xi.item.SkaianetRationItem;
import net.ralmeno.ms_xi.item.SkaianetScrapItem;
import net.ralmeno.ms_xi.item.TPZCasingItem;
import net.ralmeno.ms_xi.item.WhiteIngotItem;

// Contains all new items added by MsXi, including the items of its blocks
public class MsXiModItems
{
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ms_xi");

	// Items
	public static final DeferredItem<Item> WHITE_INGOT = REGISTRY.register("white_ingot", WhiteIngotItem::new);
	public static final DeferredItem<Item> SKAIANET_RATION = REGISTRY.register("skaianet_ration", SkaianetRationItem::new);
	public static final DeferredItem<Item> BROKEN_TPZ = REGISTRY.register("broken_tpz", BrokenTPZItem::new);
	public static final DeferredItem<Item> SKAIANET_SCRAP = REGISTRY.register("skaianet_scrap", SkaianetScrapItem::new);
	public static final DeferredItem<Item> TPZ_CASING = REGISTRY.register("tpz_casing", TPZCasingItem::new);
	public static final DeferredItem<Item> SKAIANET_ID = REGISTRY.register("skaianet_id", SkaianetIDItem::new);

	// Block Items
	public static final DeferredItem<Item> SKAIANET_SCAFFOLDING = block(MsXiModBlocks.SKAIANET_SCAFFOLDING);
	/**
	 * Gets the id skaianet_tile, copied from the block's id path, so the block and its item share
	 * a name.
	 */
	public static final DeferredItem<Item> SKAIANET_TILE = block(MsXiModBlocks.SKAIANET_TILE);

	public static final DeferredItem<Item> BOSS_TREASURE_BAG = REGISTRY.register("boss_treasure_bag", BossTreasureBagItem::new);

	/**
	 * Shortcut that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block)
	{
		return block(block, new Item.Properties());
	}

	/**
	 * block.get() is called only inside the supplier, so the block is not touched until the item
	 * registry fires. Deferred holders are unbound before their registry runs, so calling get()
	 * any earlier would fail. The block holder's id path is read eagerly here, which needs no
	 * bound value.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties)
	{
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
