/*
 * No members; its settings and behaviour are those of SteelFortifiedArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class SteelSnowFortifiedArmorBlockBlock extends SteelFortifiedArmorBlockBlock {
}
