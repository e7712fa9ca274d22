/*
 * Plain item with no behaviour added; its Item.Properties get the TAB_CREATE_TANK_DEFENSES tab,
 * the value 64 and Rarity.COMMON.
 */
package net.mcreator.createtankdefenses.item;

import net.mcreator.createtankdefenses.init.CreateTankDefensesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrinitrotolueneItem extends Item {
	public TrinitrotolueneItem() {
		super(new Item.Properties().m_41491_(CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
