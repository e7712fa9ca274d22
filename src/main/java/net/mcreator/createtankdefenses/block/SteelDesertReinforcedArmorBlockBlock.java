/*
 * Adds nothing; the implicit constructor reuses SteelReinforcedArmorBlockBlock's m_60913_(5f, 12f)
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelDesertReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
