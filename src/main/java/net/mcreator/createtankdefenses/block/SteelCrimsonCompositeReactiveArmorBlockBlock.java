/*
 * Adds nothing; it inherits SteelCompositeReactiveArmorBlockBlock's constructor and m_60913_(5f,
 * 12f) unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCrimsonCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
