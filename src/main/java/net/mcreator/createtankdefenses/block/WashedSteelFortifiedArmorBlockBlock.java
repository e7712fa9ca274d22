/*
 * Adds no members, so it behaves exactly like SteelFortifiedArmorBlockBlock under its own class.
 */
package net.mcreator.createtankdefenses.block;

public class WashedSteelFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
