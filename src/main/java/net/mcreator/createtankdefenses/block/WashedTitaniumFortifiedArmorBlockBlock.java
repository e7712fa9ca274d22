/*
 * Adds no members, so it behaves exactly like TitaniumFortifiedArmorBlockBlock under its own
 * class.
 */
package net.mcreator.createtankdefenses.block;

public class WashedTitaniumFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
