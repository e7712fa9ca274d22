/*
 * No members of its own; it inherits TitaniumArmorBlockBlock's constructor settings.
 */
package net.mcreator.createtankdefenses.block;

public class TitaniumCrimsonArmorBlockBlock extends TitaniumArmorBlockBlock {
}
