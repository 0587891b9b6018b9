// Stand-in for Minecraft's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour
{
	/**
	 * Every setter discards its argument; Minecraft's keep them.
	 */
	public static class Properties
	{
		public static Properties of()
		{
			return new Properties();
		}

		public Properties mapColor(MapColor color)
		{
			return this;
		}

		public Properties sound(SoundType sound)
		{
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance)
		{
			return this;
		}

		public Properties noOcclusion()
		{
			return this;
		}
	}
}
