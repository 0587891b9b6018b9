// Stand-in for Minecraft's food properties.
package net.minecraft.world.food;

public class FoodProperties
{
	/**
	 * The builder discards nutrition and saturation.
	 */
	public static class Builder
	{
		public Builder nutrition(int nutrition)
		{
			return this;
		}

		public Builder saturationModifier(float saturationModifier)
		{
			return this;
		}

		public FoodProperties build()
		{
			return new FoodProperties();
		}
	}
}
