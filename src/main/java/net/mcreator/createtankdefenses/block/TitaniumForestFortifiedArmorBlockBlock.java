/*
 * Empty subclass; all its settings come from TitaniumFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumForestFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
