/*
 * Adds nothing; the implicit constructor reuses SteelArmorBlockBlock's chain, m_60913_(5f, 6f).
 */
package net.mcreator.createtankdefenses.block;

public class SteelDesertArmorBlockBlock extends SteelArmorBlockBlock {
}
