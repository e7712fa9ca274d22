/*
 * Inherits its constructor and every block setting from SteelFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
