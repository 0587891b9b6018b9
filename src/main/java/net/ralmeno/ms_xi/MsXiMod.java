/*
 * The mod's entry class: attaches the block, item and tab registers to the mod bus.
 */
package net.ralmeno.ms_xi;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.ralmeno.ms_xi.init.MsXiModBlocks;
import net.ralmeno.ms_xi.init.MsXiModItems;
import net.ralmeno.ms_xi.init.MsXiModTabs;

@Mod("ms_xi")
public class MsXiMod
{
	public static final Logger LOGGER = LoggerFactory.getLogger(MsXiMod.class);

	public MsXiMod(IEventBus modEventBus)
	{
		MsXiModBlocks.REGISTRY.register(modEventBus);
		MsXiModItems.REGISTRY.register(modEventBus);
		MsXiModTabs.REGISTRY.register(modEventBus);
	}
}
