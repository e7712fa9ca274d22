/*
 * Adds no members, so it behaves exactly like SteelCompositeReactiveArmorBlockBlock under its own
 * class.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
