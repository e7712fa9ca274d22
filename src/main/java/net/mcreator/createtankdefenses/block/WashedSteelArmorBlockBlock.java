/*
 * Adds no members, so it behaves exactly like SteelArmorBlockBlock under its own class.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelArmorBlockBlock extends SteelArmorBlockBlock {
}
