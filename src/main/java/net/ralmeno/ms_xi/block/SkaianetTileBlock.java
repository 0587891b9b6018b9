/*
 * Defines a solid building block with snow map colour, deepslate-brick sounds, low hardness but
 * high blast resistance, that fully blocks light.
 */
package net.ralmeno.ms_xi.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SkaianetTileBlock extends Block
{
	public SkaianetTileBlock()
	{
		super(BlockBehaviour.Properties.of().mapColor(MapColor.SNOW).sound(SoundType.DEEPSLATE_BRICKS).strength(0.5f, 30f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returning 15, the maximum light level, stops all light passing through this block,
		// whatever its state or position.
		return 15;
	}
}
