/*
 * Adds nothing; every setting comes from TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumAshesReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
