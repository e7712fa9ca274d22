/*
 * Adds nothing; the implicit constructor reuses SteelFortifiedArmorBlockBlock's properties
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelOceanFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
