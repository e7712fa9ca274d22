/*
 * Adds no members; all its settings come from TitaniumArmorBlockBlock's constructor.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumAshesArmorBlockBlock extends TitaniumArmorBlockBlock {
}
