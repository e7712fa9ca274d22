/*
 * Checks the mod's creative tab. It must hold exactly every registered item in registry order, 211
 * in all, and show the steel armor block item as its icon with no search bar. Six material items
 * must stack to 64 at common rarity.
 */
package net.mcreator.createtankdefenses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModItems;
import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CreativeTabTest {
	@Test
	void showsEveryItemUnderTheSteelArmorBlockIcon() throws Exception {
		Launcher.load(Launcher.readModId(), Dist.CLIENT);
		CreativeModeTab tab = CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES;
		assertNotNull(tab);
		assertEquals(211, Launcher.itemsIn(tab).size());
		// itemsIn filters the item registry by tab, so this holds only when every registered item
		// points at this tab, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), Launcher.itemsIn(tab));
		assertSame(CreateTankDefensesModItems.STEEL_ARMOR_BLOCK.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		for (RegistryObject<Item> material : List.of(CreateTankDefensesModItems.STEEL_INGOT, CreateTankDefensesModItems.STEEL_SHEET,
				CreateTankDefensesModItems.TITANIUM_INGOT, CreateTankDefensesModItems.TITANIUM_SHEET, CreateTankDefensesModItems.RAW_TITANIUM,
				CreateTankDefensesModItems.TRINITROTOLUENE)) {
			Item item = material.get();
			// The material's id serves as the failure message, so a failure names the item that
			// broke the expectation.
			assertEquals(64, item.m_41459_(), material.getId().toString());
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)), material.getId().toString());
		}
	}
}
