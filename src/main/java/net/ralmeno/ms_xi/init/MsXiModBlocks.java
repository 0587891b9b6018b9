/*
 * Holds deferred block registrations in the ms_xi namespace. Each block is constructed only when
 * the registry fires, so REGISTRY must be attached to the mod event bus for these entries to
 * exist.
 */
package net.ralmeno.ms_xi.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ralmeno.ms_xi.block.SkaianetScaffoldingBlock;
import net.ralmeno.ms_xi.block.SkaianetTileBlock;

// Contains all new blocks added by MsXi
public class MsXiModBlocks
{
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ms_xi");

	// Blocks
	public static final DeferredBlock<Block> SKAIANET_SCAFFOLDING = REGISTRY.register("skaianet_scaffolding", SkaianetScaffoldingBlock::new);
	/**
	 * The id string becomes the block's registry path, which MsXiModItems reuses as the id of the
	 * matching block item.
	 */
	public static final DeferredBlock<Block> SKAIANET_TILE = REGISTRY.register("skaianet_tile", SkaianetTileBlock::new);
}
