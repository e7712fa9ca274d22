/*
 * Declares nothing itself, so it inherits everything from SteelExplosiveReactiveArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowExplosiveReactiveArmorBlockBlock extends SteelExplosiveReactiveArmorBlockBlock {
}
