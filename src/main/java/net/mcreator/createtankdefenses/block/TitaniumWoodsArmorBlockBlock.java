/*
 * Adds no members, so it behaves exactly like TitaniumArmorBlockBlock under its own class.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumWoodsArmorBlockBlock extends TitaniumArmorBlockBlock {
}
