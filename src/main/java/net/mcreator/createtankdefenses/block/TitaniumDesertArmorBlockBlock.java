/*
 * Adds no members; it inherits every setting from TitaniumArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumDesertArmorBlockBlock extends TitaniumArmorBlockBlock {
}
