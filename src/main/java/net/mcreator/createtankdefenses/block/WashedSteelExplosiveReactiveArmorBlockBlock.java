/*
 * Adds no members, so it behaves exactly like SteelExplosiveReactiveArmorBlockBlock under its own
 * class.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
