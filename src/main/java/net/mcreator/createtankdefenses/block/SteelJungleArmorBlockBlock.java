/*
 * Adds nothing; the implicit constructor reuses SteelArmorBlockBlock's properties unchanged.
 */
package net.mcreator.createtankdefenses.block;

public class SteelJungleArmorBlockBlock extends SteelArmorBlockBlock {
}
