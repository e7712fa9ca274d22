/*
 * Item without overrides, built only from Item.Properties holding the mod's
 * TAB_CREATE_TANK_DEFENSES tab, 64 and Rarity.COMMON.
 */
package net.mcreator.createtankdefenses.item;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniumSheetItem extends Item {
	public TitaniumSheetItem() {
		super(new Item.Properties().m_41491_(CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
