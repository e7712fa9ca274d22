/*
 * Adds no members; its settings come from TitaniumFortifiedArmorBlockBlock's constructor.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumDesertFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
