/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and the key check chooses which entries that tab receives. The REGISTRY field
 * declares a deferred creative-tab registry, but this class adds no tabs to it.
 */
package net.ralmeno.ms_xi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MsXiModTabs
{
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ms_xi");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData)
    {
        // Keys are compared by reference, which holds because CreativeModeTabs keeps one
        // ResourceKey instance per vanilla tab. Any tab that matches none of these branches gets
        // nothing from this handler.
        if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS)
        {
            tabData.accept(MsXiModItems.SKAIANET_RATION.get());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS)
        {
            // Block entries go through asItem(), which returns the block item registered for that
            // block in MsXiModItems.
            tabData.accept(MsXiModBlocks.SKAIANET_SCAFFOLDING.get().asItem());
            tabData.accept(MsXiModBlocks.SKAIANET_TILE.get().asItem());
        }
        else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS)
        {
            // The order of these accept calls is the order the items appear within the tab.
            tabData.accept(MsXiModItems.WHITE_INGOT.get());
            tabData.accept(MsXiModItems.BROKEN_TPZ.get());
            tabData.accept(MsXiModItems.TPZ_CASING.get());
            tabData.accept(MsXiModItems.SKAIANET_SCRAP.get());
            tabData.accept(MsXiModItems.SKAIANET_ID.get());
        }
    }
}
