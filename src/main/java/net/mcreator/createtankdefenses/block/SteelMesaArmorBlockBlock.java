/*
 * Adds nothing; the implicit constructor reuses SteelArmorBlockBlock's m_60913_(5f, 6f) unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelMesaArmorBlockBlock extends SteelArmorBlockBlock {
}
