/*
 * No members; every setting is inherited from TitaniumArmorBlockBlock.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumForestArmorBlockBlock extends TitaniumArmorBlockBlock {
}
