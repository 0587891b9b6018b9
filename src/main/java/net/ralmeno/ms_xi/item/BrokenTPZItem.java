/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ralmeno.ms_xi.item;

import net.minecraft.world.item.Item;

public class BrokenTPZItem extends Item
{
	public BrokenTPZItem()
	{
		super(new Item.Properties());
	}
}
