/*
 * Empty subclass that inherits all of SteelCompositeReactiveArmorBlockBlock's settings and
 * behaviour.
 */
package net.mcreator.createtankdefenses.block;

public class SteelWoodsCompositeReactiveArmorBlockBlock extends SteelCompositeReactiveArmorBlockBlock {
}
