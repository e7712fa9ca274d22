/*
 * Adds nothing; the implicit constructor reuses SteelExplosiveReactiveArmorBlockBlock's properties
 * unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelCrimsonExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
