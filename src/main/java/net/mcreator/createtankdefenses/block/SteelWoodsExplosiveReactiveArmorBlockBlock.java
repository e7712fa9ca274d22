/*
 * No members of its own; all settings come from SteelExplosiveReactiveArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
