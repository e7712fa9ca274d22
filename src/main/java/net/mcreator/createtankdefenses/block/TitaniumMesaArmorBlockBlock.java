/*
 * Adds no members; all its settings come from TitaniumArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMesaArmorBlockBlock extends TitaniumArmorBlockBlock {
}
