/*
 * Defines a see-through building block like the tile, with scaffolding sounds.
 */
package net.ralmeno.ms_xi.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkaianetScaffoldingBlock extends Block
{
	public SkaianetScaffoldingBlock()
	{
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.SCAFFOLDING).strength(0.5f, 30f).noOcclusion());
	}
}
