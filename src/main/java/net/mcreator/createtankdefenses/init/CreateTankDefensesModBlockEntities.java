/*
 * Declares one Forge block entity type for each reactive armor block variant, all through a single
 * deferred register. Each public constant comes from the private register helper, which queues a
 * factory under a string id and hands back a handle. The factory runs only when Forge fires the
 * block entity registry event. At that point it reads the matching block from
 * CreateTankDefensesModBlocks and pairs it with the entity class constructor. Blocks are
 * registered before block entity types, which is what lets the factories read them, and REGISTRY
 * has to be attached to the mod event bus for any entry to be created.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.block.entity.SteelCrimsonElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelCrimsonPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDesertElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelDesertPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelForestElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelForestPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMesaElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelMesaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOceanElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelOceanPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSnowElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelSnowPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelWoodsElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.SteelWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumAshesEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumAshesPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCrimsonEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumCrimsonPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumDesertPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumForestEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumForestPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumMesaPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSnowEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumSnowPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedSteelElectromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedSteelPressurizedReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity;
import net.mcreator.createtankdefenses.block.entity.WashedTitaniumPressurizedReactiveArmorBlockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in textual order during class initialisation, so the first touch
 * of this class queues all thirty-six names with REGISTRY at once.
 */
public class CreateTankDefensesModBlockEntities {
	/**
	 * Bound to the "create_tank_defenses" namespace, so each full id is that namespace plus the
	 * path given to register. It sits above every constant because static fields initialise top to
	 * bottom; moved below them, it would still be null when register runs and class loading would
	 * throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"create_tank_defenses");
	/**
	 * Start of the steel electromagnetic group, nine entries: a plain one, seven themed ones and a
	 * washed one. Each constant holds only a RegistryObject handle, and calling get on it before
	 * the registry event has run fails, so game code should read it only after registration.
	 * Values are typed BlockEntityType<?>, so code that needs the concrete entity type has to
	 * cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_crimson_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelCrimsonElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_desert_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelDesertElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_forest_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelForestElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_mesa_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelMesaElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Ocean appears only in the two steel groups; the titanium groups have ashes in that place.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_ocean_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelOceanElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_snow_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelSnowElectromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"steel_woods_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			SteelWoodsElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Washed entry closes the group. Its string id, like every id here, is what saved chunks
	 * record for placed entities, so renaming a string leaves existing entities of that kind
	 * unmatched on load.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"washed_steel_electromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			WashedSteelElectromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The steel pressurized group mirrors the electromagnetic one name for name: nine entries with
	 * the same themes and a washed variant. Each id string must be a lowercase resource path and
	 * unique within the namespace, because the deferred register rejects a second registration of
	 * the same name.
	 */
	public static final RegistryObject<BlockEntityType<?>> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_crimson_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelCrimsonPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_desert_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelDesertPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_forest_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelForestPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_mesa_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelMesaPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_ocean_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelOceanPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_snow_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelSnowPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"steel_woods_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			SteelWoodsPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * A missing block constant, or an entity constructor of the wrong shape, fails compilation.
	 * Pairing the wrong block with an id, though, would still compile and would only show in game.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"washed_steel_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			WashedSteelPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Titanium electromagnetic group, nine entries. The ids in this group are spelled with
	 * "eletromagnetic", and any lookup by string must use that exact spelling, since the compiler
	 * checks the field references but not the strings.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_ashes_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumAshesEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_crimson_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumCrimsonEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_desert_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumDesertEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_forest_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumForestEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_mesa_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumMesaEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * The plain titanium entry sits between mesa and snow. Its position only changes the order in
	 * which the deferred register submits entries, not their ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_snow_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumSnowEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"titanium_woods_eletromagnetic_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			TitaniumWoodsEletromagneticReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = register(
			"washed_titanium_eletromagnetic_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			WashedTitaniumEletromagneticReactiveArmorBlockBlockEntity::new);
	/**
	 * Titanium pressurized group, nine entries matching the titanium electromagnetic set, again
	 * with ashes where steel has ocean.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_ashes_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumAshesPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_crimson_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumCrimsonPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_desert_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumDesertPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_forest_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumForestPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_mesa_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumMesaPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Plain titanium pressurized entry, placed among the themed ones like its electromagnetic
	 * counterpart.
	 */
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_snow_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumSnowPressurizedReactiveArmorBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"titanium_woods_pressurized_reactive_armor_block",
			CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			TitaniumWoodsPressurizedReactiveArmorBlockBlockEntity::new);
	/**
	 * Last constant. A new variant needs its entity class, a block constant in
	 * CreateTankDefensesModBlocks and a line here of the same shape, with an id no other entry
	 * uses.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = register(
			"washed_titanium_pressurized_reactive_armor_block", CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			WashedTitaniumPressurizedReactiveArmorBlockBlockEntity::new);

	/**
	 * Queues one block entity type under registryname and returns its handle. The block comes in
	 * as a RegistryObject rather than a Block so that its get call can wait inside the lambda.
	 * Resolving it here would run during class loading, before blocks exist, and fail. The
	 * supplier is the entity class constructor taking a position and a block state, which the type
	 * uses to create instances.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda ties the type to the single block returned by block.get(), so each armor
		// block gets its own entity type instead of sharing one.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
