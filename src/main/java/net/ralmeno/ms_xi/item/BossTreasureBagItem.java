/*
 * A boss's treasure bag: a plain item, stamped and named by MobDeathHandlerProcedure.
 */
package net.ralmeno.ms_xi.item;

import net.minecraft.world.item.Item;

public class BossTreasureBagItem extends Item
{
	public BossTreasureBagItem()
	{
		super(new Item.Properties());
	}
}
