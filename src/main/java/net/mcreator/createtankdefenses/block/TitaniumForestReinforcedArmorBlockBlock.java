/*
 * Adds nothing; its constructor and behaviour come from TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumForestReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
