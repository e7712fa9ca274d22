/*
 * Adds nothing; it inherits its constructor and all behaviour from SteelReinforcedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowReinforcedArmorBlockBlock extends SteelReinforcedArmorBlockBlock {
}
