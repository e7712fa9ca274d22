/*
 * Adds no members, so it behaves exactly like SteelReinforcedArmorBlockBlock under its own class.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
