// Stand-in for Minecraft's block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block
{
	public Item item;

	public Block(BlockBehaviour.Properties properties)
	{
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos)
	{
		// Fixed at 0; Minecraft derives it from the block's shape.
		return 0;
	}

	public Item asItem()
	{
		return item;
	}
}
