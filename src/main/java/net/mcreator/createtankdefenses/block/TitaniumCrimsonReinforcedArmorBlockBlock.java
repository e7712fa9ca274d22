/*
 * Adds nothing; all its behaviour comes from TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCrimsonReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
