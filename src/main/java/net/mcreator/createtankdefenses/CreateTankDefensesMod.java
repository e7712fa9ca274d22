/*
 * Builds the mod when the loader constructs it: it loads the tab, then hands the block, item,
 * block entity and feature registers to the mod event bus. Those registers then create their
 * entries when that bus fires registration.
 */
package net.mcreator.createtankdefenses;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlockEntities;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModBlocks;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModFeatures;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_tank_defenses")
public class CreateTankDefensesMod {
	public CreateTankDefensesMod() {
		// The tab first: CreateTankDefensesModItems reads it when its class loads.
		CreateTankDefensesModTabs.load();
		// A DeferredRegister listens for registration on the mod-specific bus, so every register
		// below is attached to this bus rather than the game-wide one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTankDefensesModBlocks.REGISTRY.register(bus);
		CreateTankDefensesModItems.REGISTRY.register(bus);
		CreateTankDefensesModBlockEntities.REGISTRY.register(bus);
		CreateTankDefensesModFeatures.REGISTRY.register(bus);
	}
}
