/*
 * Adds no members; all Properties come from the TitaniumReinforcedArmorBlockBlock constructor.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumMesaReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
