/*
 * Empty subclass; all its block properties are inherited from
 * SteelCompositeReactiveArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
