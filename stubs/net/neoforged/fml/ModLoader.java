// Stand-in for NeoForge's mod loader; main is the example that plays the host.
package net.neoforged.fml;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;
import net.ralmeno.ms_xi.MsXiMod;
import net.ralmeno.ms_xi.init.*;
import net.ralmeno.ms_xi.procedures.MobDeathHandlerProcedure;

public class ModLoader
{
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static IEventBus load(Consumer<IEventBus> mod, Class<?>... subscribers)
	{
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> subscriber : subscribers)
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : GAME_BUS).register(subscriber);
		mod.accept(modBus);
		// Registration runs once, just after the constructor and before common setup; NeoForge
		// fires a RegisterEvent for each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		return modBus;
	}

	public static void main(String[] args)
	{
		IEventBus modBus = load(MsXiMod::new, MsXiModGameRules.class, MsXiModTabs.class, MobDeathHandlerProcedure.class);
		for (var tab : List.of(BUILDING_BLOCKS, FOOD_AND_DRINKS, INGREDIENTS))
			System.out.println(tab + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		LevelAccessor level = new LevelAccessor(false);
		new Player(level, "Near", 10, 4, 10);
		new Player(level, "Far", 500, 0, 0);
		GAME_BUS.post(new LivingDeathEvent(new Entity(new EntityType("example:titan", "c:bosses/modded"), level, "Titan", 0, 0, 0)));
		for (Entity entity : level.entities)
			if (entity instanceof Player player)
				System.out.println(player + ": " + player.inventory.size() + " bag(s), " + player.chat);
	}
}
