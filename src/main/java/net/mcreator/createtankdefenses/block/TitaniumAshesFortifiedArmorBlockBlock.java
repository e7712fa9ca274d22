/*
 * Empty subclass; its constructor and settings come from TitaniumFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumAshesFortifiedArmorBlockBlock extends TitaniumFortifiedArmorBlockBlock {
}
