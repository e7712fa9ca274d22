/*
 * Adds nothing; the implicit constructor reuses SteelFortifiedArmorBlockBlock's m_60913_(5f, 24f)
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMesaFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
