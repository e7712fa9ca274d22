/*
 * Empty subclass that inherits all settings from TitaniumFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCrimsonFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
