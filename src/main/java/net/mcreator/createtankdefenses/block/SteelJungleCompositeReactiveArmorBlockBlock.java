/*
 * Adds nothing; the implicit constructor reuses SteelCompositeReactiveArmorBlockBlock's properties
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelJungleCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
