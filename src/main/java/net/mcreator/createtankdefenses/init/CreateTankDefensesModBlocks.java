/*
 * Registers the mod's blocks through a Forge DeferredRegister under the namespace
 * create_tank_defenses, and on the client runs a static setup hook for some of them. Each public
 * field is a RegistryObject handle that is created when the class initializes. The block itself is
 * built later, when Forge fires the block registry event and calls that field's supplier lambda.
 * Other code reaches a block through FIELD.get(), which works only after that event. The nested
 * ClientSideHandler receives FMLClientSetupEvent on the mod bus and calls registerRenderLayer on
 * every blast glass and cage armor class registered here.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.RawTitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.SteelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCasingBlock;
import net.mcreator.createtankdefenses.block.SteelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelCrimsonReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelDesertCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelDesertReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelForestElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelForestReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelJungleCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelJungleReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelMesaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelMesaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOcceanReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOceanCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelOceanCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelOceanReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelReinforcedCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSnowArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSnowCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelSnowCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelSnowReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsCageArmorBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.SteelWoodsReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumAshesReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCasingBlock;
import net.mcreator.createtankdefenses.block.TitaniumCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumCrimsonReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDeepslateOreBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumDesertReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumForestReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumMesaReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumOreBlock;
import net.mcreator.createtankdefenses.block.TitaniumPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumSnowReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsCageArmorBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.TitaniumWoodsReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedSteelArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedSteelCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedSteelCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelElectromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedSteelReinforcedCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumCageArmorBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumCompositeReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumEletromagneticReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumExplosiveReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumFortifiedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumPressurizedReactiveArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedArmorBlockBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedBlastGlassBlock;
import net.mcreator.createtankdefenses.block.WashedTitaniumReinforcedCageArmorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. All 205 block handles are static final fields, so the first access to
 * any of them, or to REGISTRY, initializes the class. That runs every register call below, in
 * declaration order, before the caller gets a value. Entries are therefore always fully queued
 * before anything can attach REGISTRY to an event bus.
 */
public class CreateTankDefensesModBlocks {
	/**
	 * Bound to the block registry and the namespace create_tank_defenses, so a name such as
	 * "steel_block" becomes the id create_tank_defenses:steel_block. Entries are only queued here.
	 * Forge builds them once this DeferredRegister has been attached with register(IEventBus) on
	 * the mod bus and the block registry event fires. REGISTRY must stay the first field, because
	 * later initializers name it directly and a textual forward reference to it would not compile.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"create_tank_defenses");
	/**
	 * Starts the nine plain steel armor variants: base, crimson, desert, jungle, mesa, ocean,
	 * snow, woods and washed. The lambda is a Supplier that Forge calls during registration, not
	 * now, so no block object exists when this line runs. The string is the id that saved worlds
	 * store. Changing it means blocks already placed under the old id are no longer recognized
	 * when an existing world loads.
	 */
	public static final RegistryObject<Block> STEEL_ARMOR_BLOCK = REGISTRY.register("steel_armor_block",
			() -> new SteelArmorBlockBlock());
	/**
	 * Only the string reaches the registry. The field name matters only to Java callers, and the
	 * class name matters only to the supplier. Nothing ties the three together, so each must be
	 * edited by hand when an entry is renamed or copied. Here they are STEEL_CRIMSON_ARMOR_BLOCK,
	 * "steel_crimson_armor_block" and SteelCrimsonArmorBlockBlock.
	 */
	public static final RegistryObject<Block> STEEL_CRIMSON_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_armor_block", () -> new SteelCrimsonArmorBlockBlock());
	/**
	 * The handle is typed RegistryObject<Block>, not RegistryObject<SteelDesertArmorBlockBlock>. A
	 * caller that needs members declared on the subclass must therefore cast the result of get().
	 * Every field in this class follows the same pattern.
	 */
	public static final RegistryObject<Block> STEEL_DESERT_ARMOR_BLOCK = REGISTRY
			.register("steel_desert_armor_block", () -> new SteelDesertArmorBlockBlock());
	/**
	 * Calling get() on this or any other handle before the block registry event has run throws; it
	 * does not return null. Code that runs during class loading or mod construction must keep the
	 * RegistryObject itself and resolve it later, once registration is done.
	 */
	public static final RegistryObject<Block> STEEL_JUNGLE_ARMOR_BLOCK = REGISTRY
			.register("steel_jungle_armor_block", () -> new SteelJungleArmorBlockBlock());
	/**
	 * register returns at once with an unresolved handle. The supplier's new
	 * SteelMesaArmorBlockBlock() runs when Forge processes this DeferredRegister's queued entries.
	 * The single instance it produces is what get() returns from then on, so callers share one
	 * block object.
	 */
	public static final RegistryObject<Block> STEEL_MESA_ARMOR_BLOCK = REGISTRY.register("steel_mesa_armor_block",
			() -> new SteelMesaArmorBlockBlock());
	/**
	 * The ocean variant appears in all eleven steel families and in none of the titanium families
	 * further down. A titanium counterpart for an ocean block therefore does not exist in this
	 * registry.
	 */
	public static final RegistryObject<Block> STEEL_OCEAN_ARMOR_BLOCK = REGISTRY.register("steel_ocean_armor_block",
			() -> new SteelOceanArmorBlockBlock());
	/**
	 * Resolves to create_tank_defenses:steel_snow_armor_block. By default the game derives the
	 * translation key block.create_tank_defenses.steel_snow_armor_block and the blockstate lookup
	 * path from this id. Resource files for the block have to use exactly this namespace and path.
	 */
	public static final RegistryObject<Block> STEEL_SNOW_ARMOR_BLOCK = REGISTRY.register("steel_snow_armor_block",
			() -> new SteelSnowArmorBlockBlock());
	/**
	 * Woods appears in all eleven steel families, next to jungle in some and forest in others.
	 * Where woods and forest both occur, they are two separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> STEEL_WOODS_ARMOR_BLOCK = REGISTRY.register("steel_woods_armor_block",
			() -> new SteelWoodsArmorBlockBlock());
	/**
	 * Washed variants close each nine-entry steel family. Their prefix sits before the metal name
	 * (washed_steel_armor_block), while every other variant word sits after it
	 * (steel_desert_armor_block). Code that builds ids by inserting a variant after "steel_" would
	 * not produce the washed ids.
	 */
	public static final RegistryObject<Block> WASHED_STEEL_ARMOR_BLOCK = REGISTRY.register("washed_steel_armor_block",
			() -> new WashedSteelArmorBlockBlock());
	/**
	 * Starts the reinforced steel family, which repeats the plain family's nine variants with
	 * reinforced inserted before armor_block. For example, steel_desert_armor_block becomes
	 * steel_desert_reinforced_armor_block, and the class gains Reinforced in the same position.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_reinforced_armor_block", () -> new SteelReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_reinforced_armor_block", () -> new SteelCrimsonReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_reinforced_armor_block", () -> new SteelDesertReinforcedArmorBlockBlock());
	/**
	 * Jungle appears in six steel families: plain, reinforced, explosive reactive, composite
	 * reactive, blast glass and reinforced blast glass. It appears in no titanium family. The
	 * other five steel families use forest in its place.
	 */
	public static final RegistryObject<Block> STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_jungle_reinforced_armor_block", () -> new SteelJungleReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_reinforced_armor_block", () -> new SteelMesaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_occean_reinforced_armor_block", () -> new SteelOcceanReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_reinforced_armor_block", () -> new SteelSnowReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_reinforced_armor_block", () -> new SteelWoodsReinforcedArmorBlockBlock());
	/**
	 * The washed prefix stays in front when the family word is added. The result is
	 * washed_steel_reinforced_armor_block, with washed never placed between steel and reinforced.
	 */
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_reinforced_armor_block", () -> new WashedSteelReinforcedArmorBlockBlock());
	/**
	 * The fortified steel family swaps jungle for forest, so its nine variants are base, crimson,
	 * desert, forest, mesa, ocean, snow, woods and washed. The electromagnetic reactive,
	 * pressurized reactive, cage and reinforced cage steel families use this same set.
	 */
	public static final RegistryObject<Block> STEEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_fortified_armor_block", () -> new SteelFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_fortified_armor_block", () -> new SteelCrimsonFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_fortified_armor_block", () -> new SteelDesertFortifiedArmorBlockBlock());
	/**
	 * Forest appears in five steel families and in all eleven titanium families. Within steel it
	 * never sits in the same family as jungle, so each family still holds exactly nine entries.
	 */
	public static final RegistryObject<Block> STEEL_FOREST_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_forest_fortified_armor_block", () -> new SteelForestFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_fortified_armor_block", () -> new SteelMesaFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_fortified_armor_block", () -> new SteelOceanFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_fortified_armor_block", () -> new SteelSnowFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_fortified_armor_block", () -> new SteelWoodsFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_fortified_armor_block", () -> new WashedSteelFortifiedArmorBlockBlock());
	/**
	 * Starts the explosive reactive steel family, whose nine entries use the jungle set. As with
	 * every entry, the supplier passes no arguments. Whatever properties or behaviour the block
	 * has therefore come from the SteelExplosiveReactiveArmorBlockBlock class itself, not from
	 * this file.
	 */
	public static final RegistryObject<Block> STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_explosive_reactive_armor_block", () -> new SteelExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("steel_crimson_explosive_reactive_armor_block",
					() -> new SteelCrimsonExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_explosive_reactive_armor_block", () -> new SteelDesertExplosiveReactiveArmorBlockBlock());
	/**
	 * Resolves to create_tank_defenses:steel_jungle_explosive_reactive_armor_block. The word order
	 * is metal, variant, family and then armor_block, the order every non-washed steel armor id
	 * follows.
	 */
	public static final RegistryObject<Block> STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_jungle_explosive_reactive_armor_block", () -> new SteelJungleExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_explosive_reactive_armor_block", () -> new SteelMesaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_explosive_reactive_armor_block", () -> new SteelOceanExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_explosive_reactive_armor_block", () -> new SteelSnowExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_explosive_reactive_armor_block", () -> new SteelWoodsExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_explosive_reactive_armor_block", () -> new WashedSteelExplosiveReactiveArmorBlockBlock());
	/**
	 * Starts the composite reactive steel family, with the same nine jungle-set variants as the
	 * explosive family just above. Its ids differ from that family only in the word composite,
	 * e.g. steel_mesa_composite_reactive_armor_block against
	 * steel_mesa_explosive_reactive_armor_block.
	 */
	public static final RegistryObject<Block> STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_composite_reactive_armor_block", () -> new SteelCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_composite_reactive_armor_block", () -> new SteelCrimsonCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_composite_reactive_armor_block", () -> new SteelDesertCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_jungle_composite_reactive_armor_block", () -> new SteelJungleCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_composite_reactive_armor_block", () -> new SteelMesaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_composite_reactive_armor_block", () -> new SteelOceanCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_composite_reactive_armor_block", () -> new SteelSnowCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_composite_reactive_armor_block", () -> new SteelWoodsCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_composite_reactive_armor_block", () -> new WashedSteelCompositeReactiveArmorBlockBlock());
	/**
	 * Starts the electromagnetic reactive steel family, with the forest set of variants. The ids
	 * here spell electromagnetic in full. The titanium family further down uses a different
	 * spelling, so the two cannot be matched by swapping only the metal name.
	 */
	public static final RegistryObject<Block> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_electromagnetic_reactive_armor_block", () -> new SteelElectromagneticReactiveArmorBlockBlock());
	/**
	 * Long ids like this one are still a single path segment. Underscores are valid in a registry
	 * path, while uppercase letters or spaces would be rejected when the resource location is
	 * built from the name.
	 */
	public static final RegistryObject<Block> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_electromagnetic_reactive_armor_block",
			() -> new SteelCrimsonElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_electromagnetic_reactive_armor_block",
			() -> new SteelDesertElectromagneticReactiveArmorBlockBlock());
	/**
	 * Forest in this family occupies the slot that jungle holds in the explosive and composite
	 * families. Counting base, each steel reactive family still has nine entries.
	 */
	public static final RegistryObject<Block> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_forest_electromagnetic_reactive_armor_block",
			() -> new SteelForestElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_electromagnetic_reactive_armor_block",
			() -> new SteelMesaElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_electromagnetic_reactive_armor_block",
			() -> new SteelOceanElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_electromagnetic_reactive_armor_block",
			() -> new SteelSnowElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_electromagnetic_reactive_armor_block",
			() -> new SteelWoodsElectromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_electromagnetic_reactive_armor_block",
			() -> new WashedSteelElectromagneticReactiveArmorBlockBlock());
	/**
	 * Starts the pressurized reactive steel family, which uses the forest set. With this family,
	 * each of the four steel reactive kinds (explosive, composite, electromagnetic, pressurized)
	 * has a base, a washed and seven coloured variants.
	 */
	public static final RegistryObject<Block> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_pressurized_reactive_armor_block", () -> new SteelPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_crimson_pressurized_reactive_armor_block",
			() -> new SteelCrimsonPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_desert_pressurized_reactive_armor_block",
			() -> new SteelDesertPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_forest_pressurized_reactive_armor_block",
			() -> new SteelForestPressurizedReactiveArmorBlockBlock());
	/**
	 * Resolves to create_tank_defenses:steel_mesa_pressurized_reactive_armor_block. Mesa is
	 * present in every steel and every titanium family, so it always has a counterpart in the
	 * other metal.
	 */
	public static final RegistryObject<Block> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_mesa_pressurized_reactive_armor_block", () -> new SteelMesaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_ocean_pressurized_reactive_armor_block",
			() -> new SteelOceanPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_snow_pressurized_reactive_armor_block", () -> new SteelSnowPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"steel_woods_pressurized_reactive_armor_block", () -> new SteelWoodsPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_steel_pressurized_reactive_armor_block",
			() -> new WashedSteelPressurizedReactiveArmorBlockBlock());
	/**
	 * Starts the four glass and cage steel families: blast glass, reinforced blast glass, cage and
	 * reinforced cage. Each of their classes is also passed to ClientSideHandler, which calls a
	 * static registerRenderLayer on it. A new block added to these families needs both a field
	 * here and a matching call there, or its hook never runs from this class.
	 */
	public static final RegistryObject<Block> STEEL_BLAST_GLASS = REGISTRY.register("steel_blast_glass",
			() -> new SteelBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_BLAST_GLASS = REGISTRY.register("steel_crimson_blast_glass",
			() -> new SteelCrimsonBlastGlassBlock());
	/**
	 * Blast glass ids end in _blast_glass, with no _block suffix. The class name therefore ends in
	 * a single Block, SteelDesertBlastGlassBlock, instead of the ArmorBlockBlock ending of the
	 * armor families.
	 */
	public static final RegistryObject<Block> STEEL_DESERT_BLAST_GLASS = REGISTRY.register("steel_desert_blast_glass",
			() -> new SteelDesertBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_BLAST_GLASS = REGISTRY.register("steel_jungle_blast_glass",
			() -> new SteelJungleBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MESA_BLAST_GLASS = REGISTRY.register("steel_mesa_blast_glass",
			() -> new SteelMesaBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_BLAST_GLASS = REGISTRY.register("steel_ocean_blast_glass",
			() -> new SteelOceanBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SNOW_BLAST_GLASS = REGISTRY.register("steel_snow_blast_glass",
			() -> new SteelSnowBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_WOODS_BLAST_GLASS = REGISTRY.register("steel_woods_blast_glass",
			() -> new SteelWoodsBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_STEEL_BLAST_GLASS = REGISTRY.register("washed_steel_blast_glass",
			() -> new WashedSteelBlastGlassBlock());
	/**
	 * Starts the reinforced blast glass steel family, with the same jungle-set variants as the
	 * plain blast glass above. Reinforced comes after the variant word, as in
	 * steel_jungle_reinforced_blast_glass.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_BLAST_GLASS = REGISTRY
			.register("steel_reinforced_blast_glass", () -> new SteelReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_crimson_reinforced_blast_glass", () -> new SteelCrimsonReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_desert_reinforced_blast_glass", () -> new SteelDesertReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_JUNGLE_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_jungle_reinforced_blast_glass", () -> new SteelJungleReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_mesa_reinforced_blast_glass", () -> new SteelMesaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_ocean_reinforced_blast_glass", () -> new SteelOceanReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_snow_reinforced_blast_glass", () -> new SteelSnowReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"steel_woods_reinforced_blast_glass", () -> new SteelWoodsReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"washed_steel_reinforced_blast_glass", () -> new WashedSteelReinforcedBlastGlassBlock());
	/**
	 * Starts the cage steel family, which uses the forest set. Cage ids end in _cage_armor, and
	 * the classes end in CageArmorBlock rather than ArmorBlockBlock.
	 */
	public static final RegistryObject<Block> STEEL_CAGE_ARMOR = REGISTRY.register("steel_cage_armor",
			() -> new SteelCageArmorBlock());
	public static final RegistryObject<Block> STEEL_CRIMSON_CAGE_ARMOR = REGISTRY.register("steel_crimson_cage_armor",
			() -> new SteelCrimsonCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DESERT_CAGE_ARMOR = REGISTRY.register("steel_desert_cage_armor",
			() -> new SteelDesertCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOREST_CAGE_ARMOR = REGISTRY.register("steel_forest_cage_armor",
			() -> new SteelForestCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MESA_CAGE_ARMOR = REGISTRY.register("steel_mesa_cage_armor",
			() -> new SteelMesaCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_CAGE_ARMOR = REGISTRY.register("steel_ocean_cage_armor",
			() -> new SteelOceanCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SNOW_CAGE_ARMOR = REGISTRY.register("steel_snow_cage_armor",
			() -> new SteelSnowCageArmorBlock());
	public static final RegistryObject<Block> STEEL_WOODS_CAGE_ARMOR = REGISTRY.register("steel_woods_cage_armor",
			() -> new SteelWoodsCageArmorBlock());
	public static final RegistryObject<Block> WASHED_STEEL_CAGE_ARMOR = REGISTRY.register("washed_steel_cage_armor",
			() -> new WashedSteelCageArmorBlock());
	/**
	 * Starts the reinforced cage steel family. Its base id is steel_reinforced_cage_armor, with
	 * reinforced directly after the metal name.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("steel_reinforced_cage_armor", () -> new SteelReinforcedCageArmorBlock());
	/**
	 * The variant here follows reinforced (steel_reinforced_crimson_cage_armor), and the class
	 * name keeps the same order. The other variants in this family put the variant first
	 * (steel_desert_reinforced_cage_armor). Anything that builds ids from the
	 * metal-variant-reinforced pattern would not produce this one.
	 */
	public static final RegistryObject<Block> STEEL_REINFORCED_CRIMSON_CAGE_ARMOR = REGISTRY.register(
			"steel_reinforced_crimson_cage_armor", () -> new SteelReinforcedCrimsonCageArmorBlock());
	public static final RegistryObject<Block> STEEL_DESERT_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_desert_reinforced_cage_armor", () -> new SteelDesertReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_FOREST_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_forest_reinforced_cage_armor", () -> new SteelForestReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_MESA_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_mesa_reinforced_cage_armor", () -> new SteelMesaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_OCEAN_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_ocean_reinforced_cage_armor", () -> new SteelOceanReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_SNOW_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_snow_reinforced_cage_armor", () -> new SteelSnowReinforcedCageArmorBlock());
	public static final RegistryObject<Block> STEEL_WOODS_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"steel_woods_reinforced_cage_armor", () -> new SteelWoodsReinforcedCageArmorBlock());
	public static final RegistryObject<Block> WASHED_STEEL_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"washed_steel_reinforced_cage_armor", () -> new WashedSteelReinforcedCageArmorBlock());
	/**
	 * Starts the titanium families, which use a different variant set: ashes, crimson, desert,
	 * forest, mesa, base, snow, woods and washed. This set has no jungle or ocean. The unprefixed
	 * base block sits fifth instead of first, which changes only registration order, since lookups
	 * go by name.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_armor_block", () -> new TitaniumAshesArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_armor_block", () -> new TitaniumCrimsonArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_armor_block", () -> new TitaniumDesertArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_armor_block", () -> new TitaniumForestArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_ARMOR_BLOCK = REGISTRY
			.register("titanium_mesa_armor_block", () -> new TitaniumMesaArmorBlockBlock());
	/**
	 * The base titanium armor block carries no variant word, giving
	 * create_tank_defenses:titanium_armor_block. It is registered between the mesa and snow
	 * variants.
	 */
	public static final RegistryObject<Block> TITANIUM_ARMOR_BLOCK = REGISTRY.register("titanium_armor_block",
			() -> new TitaniumArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_armor_block", () -> new TitaniumSnowArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_armor_block", () -> new TitaniumWoodsArmorBlockBlock());
	/**
	 * Washed titanium variants close every titanium family, as washed steel ones close the steel
	 * families. The prefix again precedes the metal name: washed_titanium_armor_block.
	 */
	public static final RegistryObject<Block> WASHED_TITANIUM_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_armor_block", () -> new WashedTitaniumArmorBlockBlock());
	/**
	 * Starts the reinforced titanium family, mirroring the plain titanium family with reinforced
	 * inserted before armor_block. An example is titanium_ashes_reinforced_armor_block.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_reinforced_armor_block", () -> new TitaniumAshesReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_reinforced_armor_block", () -> new TitaniumCrimsonReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_reinforced_armor_block", () -> new TitaniumDesertReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_reinforced_armor_block", () -> new TitaniumForestReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_ARMOR_BLOCK = REGISTRY
			.register("titanium_mesa_reinforced_armor_block", () -> new TitaniumMesaReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_reinforced_armor_block", () -> new TitaniumReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_reinforced_armor_block", () -> new TitaniumSnowReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_reinforced_armor_block", () -> new TitaniumWoodsReinforcedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_reinforced_armor_block", () -> new WashedTitaniumReinforcedArmorBlockBlock());
	/**
	 * Starts the fortified titanium family. Unlike the fortified steel family, it includes ashes
	 * and drops ocean, because the titanium variant set is the same in all eleven titanium
	 * families.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_fortified_armor_block", () -> new TitaniumAshesFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_fortified_armor_block", () -> new TitaniumCrimsonFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_fortified_armor_block", () -> new TitaniumDesertFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_fortified_armor_block", () -> new TitaniumForestFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK = REGISTRY
			.register("titanium_mesa_fortified_armor_block", () -> new TitaniumMesaFortifiedArmorBlockBlock());
	/**
	 * Base titanium fortified block, again placed between mesa and snow. This matches its position
	 * in every other titanium family.
	 */
	public static final RegistryObject<Block> TITANIUM_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_fortified_armor_block", () -> new TitaniumFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_fortified_armor_block", () -> new TitaniumSnowFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_fortified_armor_block", () -> new TitaniumWoodsFortifiedArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_fortified_armor_block", () -> new WashedTitaniumFortifiedArmorBlockBlock());
	/**
	 * Starts the explosive reactive titanium family. As in the steel families, the supplier
	 * constructs the class with no arguments, so this file sets nothing about the block beyond its
	 * id.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_explosive_reactive_armor_block",
			() -> new TitaniumAshesExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_explosive_reactive_armor_block",
			() -> new TitaniumCrimsonExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_explosive_reactive_armor_block",
			() -> new TitaniumDesertExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_explosive_reactive_armor_block",
			() -> new TitaniumForestExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_mesa_explosive_reactive_armor_block", () -> new TitaniumMesaExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_explosive_reactive_armor_block", () -> new TitaniumExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_explosive_reactive_armor_block",
			() -> new TitaniumSnowExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_explosive_reactive_armor_block",
			() -> new TitaniumWoodsExplosiveReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_explosive_reactive_armor_block",
			() -> new WashedTitaniumExplosiveReactiveArmorBlockBlock());
	/**
	 * Starts the composite reactive titanium family, nine entries from ashes to washed. Its ids
	 * match the explosive family one for one apart from the word composite.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_composite_reactive_armor_block",
			() -> new TitaniumAshesCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_composite_reactive_armor_block",
			() -> new TitaniumCrimsonCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_composite_reactive_armor_block",
			() -> new TitaniumDesertCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_composite_reactive_armor_block",
			() -> new TitaniumForestCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_mesa_composite_reactive_armor_block", () -> new TitaniumMesaCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_composite_reactive_armor_block", () -> new TitaniumCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_composite_reactive_armor_block", () -> new TitaniumSnowCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_composite_reactive_armor_block", () -> new TitaniumWoodsCompositeReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_composite_reactive_armor_block",
			() -> new WashedTitaniumCompositeReactiveArmorBlockBlock());
	/**
	 * Ids and class names in this titanium family use the spelling eletromagnetic. The steel
	 * family uses electromagnetic, so a titanium id cannot be built from a steel one by changing
	 * only the metal word. References to these nine blocks must use the string exactly as
	 * registered here.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_eletromagnetic_reactive_armor_block",
			() -> new TitaniumAshesEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_eletromagnetic_reactive_armor_block",
			() -> new TitaniumCrimsonEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_eletromagnetic_reactive_armor_block",
			() -> new TitaniumDesertEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_eletromagnetic_reactive_armor_block",
			() -> new TitaniumForestEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_mesa_eletromagnetic_reactive_armor_block",
			() -> new TitaniumMesaEletromagneticReactiveArmorBlockBlock());
	/**
	 * Resolves to create_tank_defenses:titanium_eletromagnetic_reactive_armor_block, with the base
	 * block once more between mesa and snow.
	 */
	public static final RegistryObject<Block> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_eletromagnetic_reactive_armor_block",
			() -> new TitaniumEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_eletromagnetic_reactive_armor_block",
			() -> new TitaniumSnowEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_woods_eletromagnetic_reactive_armor_block",
			() -> new TitaniumWoodsEletromagneticReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("washed_titanium_eletromagnetic_reactive_armor_block",
					() -> new WashedTitaniumEletromagneticReactiveArmorBlockBlock());
	/**
	 * Starts the pressurized reactive titanium family, completing the four titanium reactive
	 * kinds. Each has the same nine titanium variants.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_ashes_pressurized_reactive_armor_block",
			() -> new TitaniumAshesPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_crimson_pressurized_reactive_armor_block",
			() -> new TitaniumCrimsonPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_desert_pressurized_reactive_armor_block",
			() -> new TitaniumDesertPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_forest_pressurized_reactive_armor_block",
			() -> new TitaniumForestPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_mesa_pressurized_reactive_armor_block",
			() -> new TitaniumMesaPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_pressurized_reactive_armor_block", () -> new TitaniumPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"titanium_snow_pressurized_reactive_armor_block",
			() -> new TitaniumSnowPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY
			.register("titanium_woods_pressurized_reactive_armor_block",
					() -> new TitaniumWoodsPressurizedReactiveArmorBlockBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = REGISTRY.register(
			"washed_titanium_pressurized_reactive_armor_block",
			() -> new WashedTitaniumPressurizedReactiveArmorBlockBlock());
	/**
	 * Starts the titanium glass and cage families: blast glass, reinforced blast glass, cage and
	 * reinforced cage. Like their steel counterparts, every class in them has a
	 * registerRenderLayer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_BLAST_GLASS = REGISTRY
			.register("titanium_ashes_blast_glass", () -> new TitaniumAshesBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_BLAST_GLASS = REGISTRY
			.register("titanium_crimson_blast_glass", () -> new TitaniumCrimsonBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_BLAST_GLASS = REGISTRY
			.register("titanium_desert_blast_glass", () -> new TitaniumDesertBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_BLAST_GLASS = REGISTRY
			.register("titanium_forest_blast_glass", () -> new TitaniumForestBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_BLAST_GLASS = REGISTRY.register("titanium_mesa_blast_glass",
			() -> new TitaniumMesaBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_BLAST_GLASS = REGISTRY.register("titanium_blast_glass",
			() -> new TitaniumBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_BLAST_GLASS = REGISTRY.register("titanium_snow_blast_glass",
			() -> new TitaniumSnowBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_BLAST_GLASS = REGISTRY
			.register("titanium_woods_blast_glass", () -> new TitaniumWoodsBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_BLAST_GLASS = REGISTRY
			.register("washed_titanium_blast_glass", () -> new WashedTitaniumBlastGlassBlock());
	/**
	 * Starts the reinforced titanium blast glass family. Reinforced follows the variant word, as
	 * in titanium_ashes_reinforced_blast_glass, and the base id is
	 * titanium_reinforced_blast_glass.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_ashes_reinforced_blast_glass", () -> new TitaniumAshesReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_crimson_reinforced_blast_glass", () -> new TitaniumCrimsonReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_desert_reinforced_blast_glass", () -> new TitaniumDesertReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_forest_reinforced_blast_glass", () -> new TitaniumForestReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_mesa_reinforced_blast_glass", () -> new TitaniumMesaReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_BLAST_GLASS = REGISTRY
			.register("titanium_reinforced_blast_glass", () -> new TitaniumReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_snow_reinforced_blast_glass", () -> new TitaniumSnowReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"titanium_woods_reinforced_blast_glass", () -> new TitaniumWoodsReinforcedBlastGlassBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_BLAST_GLASS = REGISTRY.register(
			"washed_titanium_reinforced_blast_glass", () -> new WashedTitaniumReinforcedBlastGlassBlock());
	/**
	 * Starts the titanium cage family, whose ids end in _cage_armor. Each pairs with a steel cage
	 * id that shares its variant word only for crimson, desert, forest, mesa, snow, woods and
	 * washed.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_CAGE_ARMOR = REGISTRY.register("titanium_ashes_cage_armor",
			() -> new TitaniumAshesCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_CAGE_ARMOR = REGISTRY
			.register("titanium_crimson_cage_armor", () -> new TitaniumCrimsonCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_CAGE_ARMOR = REGISTRY
			.register("titanium_desert_cage_armor", () -> new TitaniumDesertCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_CAGE_ARMOR = REGISTRY
			.register("titanium_forest_cage_armor", () -> new TitaniumForestCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_CAGE_ARMOR = REGISTRY.register("titanium_mesa_cage_armor",
			() -> new TitaniumMesaCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CAGE_ARMOR = REGISTRY.register("titanium_cage_armor",
			() -> new TitaniumCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_CAGE_ARMOR = REGISTRY.register("titanium_snow_cage_armor",
			() -> new TitaniumSnowCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_CAGE_ARMOR = REGISTRY.register("titanium_woods_cage_armor",
			() -> new TitaniumWoodsCageArmorBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_CAGE_ARMOR = REGISTRY.register("washed_titanium_cage_armor",
			() -> new WashedTitaniumCageArmorBlock());
	/**
	 * Starts the reinforced titanium cage family. Every variant id here puts the variant before
	 * reinforced, e.g. titanium_crimson_reinforced_cage_armor. The crimson entry in the steel
	 * reinforced cage family uses the other order.
	 */
	public static final RegistryObject<Block> TITANIUM_ASHES_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_ashes_reinforced_cage_armor", () -> new TitaniumAshesReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_crimson_reinforced_cage_armor", () -> new TitaniumCrimsonReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_DESERT_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_desert_reinforced_cage_armor", () -> new TitaniumDesertReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_FOREST_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_forest_reinforced_cage_armor", () -> new TitaniumForestReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_MESA_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_mesa_reinforced_cage_armor", () -> new TitaniumMesaReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_REINFORCED_CAGE_ARMOR = REGISTRY
			.register("titanium_reinforced_cage_armor", () -> new TitaniumReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_SNOW_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_snow_reinforced_cage_armor", () -> new TitaniumSnowReinforcedCageArmorBlock());
	public static final RegistryObject<Block> TITANIUM_WOODS_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"titanium_woods_reinforced_cage_armor", () -> new TitaniumWoodsReinforcedCageArmorBlock());
	public static final RegistryObject<Block> WASHED_TITANIUM_REINFORCED_CAGE_ARMOR = REGISTRY.register(
			"washed_titanium_reinforced_cage_armor", () -> new WashedTitaniumReinforcedCageArmorBlock());
	/**
	 * Begins seven standalone blocks with no variants: steel_casing, steel_block, titanium_casing,
	 * titanium_block, raw_titanium_block, titanium_deepslate_ore and titanium_ore. None of them
	 * has a registerRenderLayer call in ClientSideHandler.
	 */
	public static final RegistryObject<Block> STEEL_CASING = REGISTRY.register("steel_casing",
			() -> new SteelCasingBlock());
	/**
	 * Across this file, dropping one trailing Block from a class name and converting it to lower
	 * snake case gives the entry's id. Here SteelBlockBlock gives steel_block, and the field name
	 * is that id in upper case.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new SteelBlockBlock());
	public static final RegistryObject<Block> TITANIUM_CASING = REGISTRY.register("titanium_casing",
			() -> new TitaniumCasingBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block",
			() -> new TitaniumBlockBlock());
	/**
	 * raw_titanium_block is registered separately from titanium_block. The two are distinct ids,
	 * and neither refers to the other in this file.
	 */
	public static final RegistryObject<Block> RAW_TITANIUM_BLOCK = REGISTRY.register("raw_titanium_block",
			() -> new RawTitaniumBlockBlock());
	/**
	 * The deepslate and stone ores are two separate ids. A tag, recipe or other data entry meant
	 * to cover both must list each id, because a reference to one never matches the other.
	 */
	public static final RegistryObject<Block> TITANIUM_DEEPSLATE_ORE = REGISTRY.register("titanium_deepslate_ore",
			() -> new TitaniumDeepslateOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore",
			() -> new TitaniumOreBlock());

	/**
	 * bus = MOD is required because FMLClientSetupEvent is posted on the mod event bus; subscribed
	 * on the Forge bus, the handler would never be called. value = Dist.CLIENT keeps the class
	 * from being registered on a dedicated server, so none of the registerRenderLayer calls run
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forge invokes this handler during client setup, which comes after the block registry
		// event, so registry lookups made by the hooks find populated entries. The method must
		// stay static, because the annotation registers the class rather than an instance, and
		// only static handlers are wired up that way.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The handler makes 72 calls, one per class in the four glass and cage families of
			// both metals (4 families × 9 variants × 2 metals). The armor, reactive, casing, ore
			// and raw blocks have no entry. The calls are static methods on the block classes, so
			// they do not go through the RegistryObject fields or call get().
			SteelBlastGlassBlock.registerRenderLayer();
			SteelCrimsonBlastGlassBlock.registerRenderLayer();
			SteelDesertBlastGlassBlock.registerRenderLayer();
			SteelJungleBlastGlassBlock.registerRenderLayer();
			SteelMesaBlastGlassBlock.registerRenderLayer();
			SteelOceanBlastGlassBlock.registerRenderLayer();
			SteelSnowBlastGlassBlock.registerRenderLayer();
			SteelWoodsBlastGlassBlock.registerRenderLayer();
			WashedSteelBlastGlassBlock.registerRenderLayer();
			// The reinforced steel blast glass calls follow, in the same order as their fields
			// above: base, crimson, desert, jungle, mesa, ocean, snow, woods, washed.
			SteelReinforcedBlastGlassBlock.registerRenderLayer();
			SteelCrimsonReinforcedBlastGlassBlock.registerRenderLayer();
			SteelDesertReinforcedBlastGlassBlock.registerRenderLayer();
			SteelJungleReinforcedBlastGlassBlock.registerRenderLayer();
			SteelMesaReinforcedBlastGlassBlock.registerRenderLayer();
			SteelOceanReinforcedBlastGlassBlock.registerRenderLayer();
			SteelSnowReinforcedBlastGlassBlock.registerRenderLayer();
			SteelWoodsReinforcedBlastGlassBlock.registerRenderLayer();
			WashedSteelReinforcedBlastGlassBlock.registerRenderLayer();
			// The steel cage calls switch to the forest set of variants, matching the cage fields.
			// A jungle class here would have no registered counterpart.
			SteelCageArmorBlock.registerRenderLayer();
			SteelCrimsonCageArmorBlock.registerRenderLayer();
			SteelDesertCageArmorBlock.registerRenderLayer();
			SteelForestCageArmorBlock.registerRenderLayer();
			SteelMesaCageArmorBlock.registerRenderLayer();
			SteelOceanCageArmorBlock.registerRenderLayer();
			SteelSnowCageArmorBlock.registerRenderLayer();
			SteelWoodsCageArmorBlock.registerRenderLayer();
			WashedSteelCageArmorBlock.registerRenderLayer();
			// The reinforced steel cage calls follow, nine of them. Together with the blocks
			// above, these make 36 steel calls, covering every steel glass and cage field.
			SteelReinforcedCageArmorBlock.registerRenderLayer();
			// The class name keeps the reinforced-then-crimson word order of its registered id,
			// steel_reinforced_crimson_cage_armor.
			SteelReinforcedCrimsonCageArmorBlock.registerRenderLayer();
			SteelDesertReinforcedCageArmorBlock.registerRenderLayer();
			SteelForestReinforcedCageArmorBlock.registerRenderLayer();
			SteelMesaReinforcedCageArmorBlock.registerRenderLayer();
			SteelOceanReinforcedCageArmorBlock.registerRenderLayer();
			SteelSnowReinforcedCageArmorBlock.registerRenderLayer();
			SteelWoodsReinforcedCageArmorBlock.registerRenderLayer();
			WashedSteelReinforcedCageArmorBlock.registerRenderLayer();
			// The titanium calls start here, using the titanium variant set beginning with ashes.
			// Like the fields, they have no jungle or ocean entries.
			TitaniumAshesBlastGlassBlock.registerRenderLayer();
			TitaniumCrimsonBlastGlassBlock.registerRenderLayer();
			TitaniumDesertBlastGlassBlock.registerRenderLayer();
			TitaniumForestBlastGlassBlock.registerRenderLayer();
			TitaniumMesaBlastGlassBlock.registerRenderLayer();
			// The base titanium blast glass sits fifth, mirroring the field order where the
			// unprefixed block comes between mesa and snow.
			TitaniumBlastGlassBlock.registerRenderLayer();
			TitaniumSnowBlastGlassBlock.registerRenderLayer();
			TitaniumWoodsBlastGlassBlock.registerRenderLayer();
			WashedTitaniumBlastGlassBlock.registerRenderLayer();
			// The reinforced titanium blast glass calls follow, one per
			// TITANIUM_*_REINFORCED_BLAST_GLASS field and WASHED_TITANIUM_REINFORCED_BLAST_GLASS.
			TitaniumAshesReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumCrimsonReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumDesertReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumForestReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumMesaReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumSnowReinforcedBlastGlassBlock.registerRenderLayer();
			TitaniumWoodsReinforcedBlastGlassBlock.registerRenderLayer();
			WashedTitaniumReinforcedBlastGlassBlock.registerRenderLayer();
			// The titanium cage calls follow, nine in all, matching the titanium cage fields from
			// ashes to washed.
			TitaniumAshesCageArmorBlock.registerRenderLayer();
			TitaniumCrimsonCageArmorBlock.registerRenderLayer();
			TitaniumDesertCageArmorBlock.registerRenderLayer();
			TitaniumForestCageArmorBlock.registerRenderLayer();
			TitaniumMesaCageArmorBlock.registerRenderLayer();
			TitaniumCageArmorBlock.registerRenderLayer();
			TitaniumSnowCageArmorBlock.registerRenderLayer();
			TitaniumWoodsCageArmorBlock.registerRenderLayer();
			WashedTitaniumCageArmorBlock.registerRenderLayer();
			// The reinforced titanium cage calls follow, the last nine of the 72. Every class in
			// them uses variant-before-reinforced naming.
			TitaniumAshesReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumCrimsonReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumDesertReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumForestReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumMesaReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumSnowReinforcedCageArmorBlock.registerRenderLayer();
			TitaniumWoodsReinforcedCageArmorBlock.registerRenderLayer();
			// Ends with the washed titanium reinforced cage class, matching
			// WASHED_TITANIUM_REINFORCED_CAGE_ARMOR, which is the last glass or cage field
			// registered above.
			WashedTitaniumReinforcedCageArmorBlock.registerRenderLayer();
		}
	}
}
