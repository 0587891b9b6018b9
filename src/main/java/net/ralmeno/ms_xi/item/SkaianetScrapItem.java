/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.ralmeno.ms_xi.item;

import net.minecraft.world.item.Item;

public class SkaianetScrapItem extends Item
{
	public SkaianetScrapItem()
	{
		super(new Item.Properties());
	}
}
