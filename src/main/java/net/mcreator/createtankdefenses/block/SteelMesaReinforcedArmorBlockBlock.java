/*
 * Adds nothing; the implicit constructor reuses SteelReinforcedArmorBlockBlock's properties
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMesaReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
