/*
 * An edible item with plain nutrition and saturation, and no behaviour of its own.
 */
package net.ralmeno.ms_xi.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SkaianetRationItem extends Item
{
	public SkaianetRationItem()
	{
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
