/*
 * Adds nothing; the implicit constructor reuses SteelExplosiveReactiveArmorBlockBlock's
 * m_60913_(5f, 12f) unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelDesertExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
