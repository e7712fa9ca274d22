/*
 * Builds the mod's creative tab; TAB_CREATE_TANK_DEFENSES stays null until load runs.
 */
package net.mcreator.createtankdefenses.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CreateTankDefensesModTabs {
	public static CreativeModeTab TAB_CREATE_TANK_DEFENSES;

	public static void load() {
		TAB_CREATE_TANK_DEFENSES = new CreativeModeTab("tabcreate_tank_defenses") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from the steel armor block, which must already
				// be registered.
				return new ItemStack(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
