/*
 * Empty; its constructor and settings come from TitaniumReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumDesertReinforcedArmorBlockBlock extends TitaniumReinforcedArmorBlockBlock {
}
