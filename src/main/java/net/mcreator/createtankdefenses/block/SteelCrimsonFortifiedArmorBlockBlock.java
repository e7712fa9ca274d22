/*
 * Adds nothing; the implicit constructor reuses SteelFortifiedArmorBlockBlock's m_60913_(5f, 24f)
 * chain unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCrimsonFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
