/*
 * Adds no members, so everything comes from SteelArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsArmorBlockBlock extends SteelArmorBlockBlock {
}
