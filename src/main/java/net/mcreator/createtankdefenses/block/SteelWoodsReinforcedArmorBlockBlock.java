/*
 * Empty; its constructor and behaviour are inherited from SteelReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
