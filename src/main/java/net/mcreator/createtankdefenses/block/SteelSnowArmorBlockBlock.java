/*
 * Adds no members; its constructor and all its behaviour come from SteelArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowArmorBlockBlock extends SteelArmorBlockBlock {
}
