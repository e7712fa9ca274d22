/*
 * Builds the mod's item registry for the create_tank_defenses namespace. It creates a BlockItem
 * for each armor, glass, cage, casing, storage and ore block declared in
 * CreateTankDefensesModBlocks, and adds six stand-alone material items. Every block entry goes
 * through the private block() helper, which takes the item name from the block's id and holds off
 * building the BlockItem until the registry calls its supplier, when block.get() can resolve. The
 * static fields hold only RegistryObject handles, and nothing reaches the game registry until
 * REGISTRY is attached to the mod event bus. Because every entry is a static initialiser, touching
 * the class in any way queues all of them at once.
 */
package net.mcreator.createtankdefenses.init;

import net.mcreator.createtankdefenses.item.RawTitaniumItem;
import net.mcreator.createtankdefenses.item.SteelIngotItem;
import net.mcreator.createtankdefenses.item.SteelSheetItem;
import net.mcreator.createtankdefenses.item.TitaniumIngotItem;
import net.mcreator.createtankdefenses.item.TitaniumSheetItem;
import net.mcreator.createtankdefenses.item.TrinitrotolueneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so it is a holder rather than an object. The order of the field
 * declarations is the order in which entries are queued, and queuing happens once, when the JVM
 * first initialises the class. That has to happen before the item registry event fires, because
 * DeferredRegister refuses entries added after that point.
 */
public class CreateTankDefensesModItems {
	/**
	 * Must stay above every other field. Static initialisers run top to bottom, and each block()
	 * call below reads REGISTRY. If it were declared lower it would still be null at that point,
	 * so the first call would throw NullPointerException, surfacing as
	 * ExceptionInInitializerError. Every name passed to it becomes a path under the
	 * create_tank_defenses namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"create_tank_defenses");
	/**
	 * Traced for this line: block() reads STEEL_ARMOR_BLOCK's id immediately, turns it into a
	 * name, queues a supplier under that name and returns the handle stored here; the BlockItem
	 * itself is not built yet. The referenced block field must already be non-null when this runs,
	 * otherwise getId() throws during class initialisation.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_BLOCK = block(CreateTankDefensesModBlocks.STEEL_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The Java field name plays no part in registration, because the item's name is derived from
	 * the block's id. Renaming this field therefore only touches Java callers, while renaming the
	 * block's id renames its item as well.
	 */
	public static final RegistryObject<Item> STEEL_CRIMSON_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Every entry passes the same CreativeModeTab constant, but block() builds a fresh
	 * Item.Properties on each call. Giving one line a different tab would move just that item and
	 * leave the rest in place.
	 */
	public static final RegistryObject<Item> STEEL_DESERT_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Each steel family has nine entries: plain, crimson, desert, jungle, mesa, ocean, snow, woods
	 * and washed. This first family runs from STEEL_ARMOR_BLOCK to WASHED_STEEL_ARMOR_BLOCK. The
	 * nine-entry layout is only a naming pattern, and no code here enforces it.
	 */
	public static final RegistryObject<Item> STEEL_JUNGLE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_JUNGLE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Code that needs the Item calls STEEL_MESA_ARMOR_BLOCK.get(). Before the item registry event
	 * has run the supplier, there is no value to return and RegistryObject.get() throws, so such
	 * calls belong in code that runs after registration.
	 */
	public static final RegistryObject<Item> STEEL_MESA_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Each line must name a different block. Two fields pointing at the same block would queue the
	 * same name twice, and DeferredRegister rejects the second register call with an
	 * IllegalArgumentException during class initialisation.
	 */
	public static final RegistryObject<Item> STEEL_OCEAN_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Deleting a line like this leaves its block registered in CreateTankDefensesModBlocks but
	 * without an item form. Such a block cannot be held, carried in an inventory or listed in the
	 * tab.
	 */
	public static final RegistryObject<Item> STEEL_SNOW_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Adding a finish takes two steps in this order. First add a RegistryObject<Block> field in
	 * CreateTankDefensesModBlocks, then add a line here that passes it to block(); this line
	 * cannot compile until that field exists.
	 */
	public static final RegistryObject<Item> STEEL_WOODS_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Washed variants put WASHED_ before the metal name, while the other finishes follow it. The
	 * prefix is only part of the field name and changes nothing about how block() names or builds
	 * the item.
	 */
	public static final RegistryObject<Item> WASHED_STEEL_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The reinforced family repeats the same nine finishes. Nothing in this class links a
	 * reinforced item to its plain counterpart: each line is an independent registry entry, so any
	 * relation between them has to come from outside this file.
	 */
	public static final RegistryObject<Item> STEEL_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The BlockItem queued here wraps whatever STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK.get() returns
	 * when the supplier runs. Forge registers blocks before items, so the block is present by then
	 * and get() resolves rather than throwing.
	 */
	public static final RegistryObject<Item> STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_JUNGLE_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The stored value is a handle, not the item. Once registration is done, get() returns the
	 * same Item instance on every call, so comparing an item with == against
	 * STEEL_MESA_REINFORCED_ARMOR_BLOCK.get() works.
	 */
	public static final RegistryObject<Item> STEEL_MESA_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The field is spelled STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK here and in
	 * CreateTankDefensesModBlocks, and the reference must match that declaration exactly. The
	 * registered item name still comes from the block's id, so this spelling never reaches the
	 * game.
	 */
	public static final RegistryObject<Item> STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCCEAN_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * getId() on this field, the create_tank_defenses namespace plus the name derived from the
	 * block, can be used as soon as this line has run, for example as a lookup key. get() has to
	 * wait for the registry event.
	 */
	public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The fortified family also has nine entries, but its fourth finish is FOREST where the first
	 * two families have JUNGLE. block() copies whatever the block's id carries, so each item
	 * follows its block's naming.
	 */
	public static final RegistryObject<Item> STEEL_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_FOREST_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_FOREST_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Explosive reactive blocks get an ordinary BlockItem, like every other block here. This file
	 * gives the item no behaviour beyond what BlockItem provides, so anything distinctive belongs
	 * to the block class referenced on this line.
	 */
	public static final RegistryObject<Item> STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Each block() call costs only a getId() and a register() at class load. The whole list of
	 * more than two hundred block items is queued without creating a single Block or Item
	 * instance.
	 */
	public static final RegistryObject<Item> STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_JUNGLE_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Every field is public static final, so other classes read these handles directly. A final
	 * field cannot be repointed at run time; changing what it wraps means editing its block()
	 * argument.
	 */
	public static final RegistryObject<Item> STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The composite family returns to the jungle layout of the first two families. No loop or
	 * table generates the families, so a finish added across all of them needs one line per
	 * family, and a missed line leaves only that variant without an item.
	 */
	public static final RegistryObject<Item> STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The whole list is queued in one static initialiser. The first access to any single field,
	 * such as STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK, queues every entry in the class, and
	 * there is no way to register only a subset.
	 */
	public static final RegistryObject<Item> STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_JUNGLE_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The electromagnetic family uses FOREST in fourth place, like fortified. The steel fields
	 * here are spelled ELECTROMAGNETIC, while the titanium fields further down use ELETROMAGNETIC,
	 * and each must match its own block field.
	 */
	public static final RegistryObject<Item> STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_FOREST_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Ocean finishes exist only in the steel families; titanium has none. The two metals therefore
	 * do not share one finish list.
	 */
	public static final RegistryObject<Item> STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_ELECTROMAGNETIC_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Class initialisation is not retried. If any line in this class throws, the JVM marks the
	 * class as failed and later accesses throw NoClassDefFoundError, so one bad block reference
	 * disables every item declared here.
	 */
	public static final RegistryObject<Item> STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_PRESSURIZED_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Glass blocks take the same block() path as solid armor. Anything specific to glass belongs
	 * to the block, because the BlockItem built here only wraps it.
	 */
	public static final RegistryObject<Item> STEEL_BLAST_GLASS = block(CreateTankDefensesModBlocks.STEEL_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_JUNGLE_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_JUNGLE_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_MESA_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The tab argument is evaluated now, during class initialisation, and captured by the
	 * supplier. CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES must therefore be initialised
	 * by this point, or null is captured and passed to m_41491_ later.
	 */
	public static final RegistryObject<Item> STEEL_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_REINFORCED_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_JUNGLE_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_JUNGLE_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Nothing checks that the item and block agree on anything beyond the name. Placing the item
	 * places exactly the block wrapped in its BlockItem, so a wrong block argument here would
	 * place a different block.
	 */
	public static final RegistryObject<Item> STEEL_MESA_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The cage families use FOREST in fourth place. Their names end in CAGE_ARMOR without BLOCK,
	 * which is only a Java naming difference, since each item name comes from its block's id.
	 */
	public static final RegistryObject<Item> STEEL_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_CRIMSON_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_CRIMSON_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_FOREST_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_FOREST_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_MESA_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * This field puts REINFORCED before CRIMSON, while its siblings put the finish first, as in
	 * STEEL_DESERT_REINFORCED_CAGE_ARMOR. The reference must match the block field's own name, and
	 * the word order has no effect on the registered item name.
	 */
	public static final RegistryObject<Item> STEEL_REINFORCED_CRIMSON_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_REINFORCED_CRIMSON_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_DESERT_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_DESERT_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_FOREST_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_FOREST_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_MESA_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_MESA_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_OCEAN_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_OCEAN_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_SNOW_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_SNOW_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_WOODS_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.STEEL_WOODS_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_STEEL_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.WASHED_STEEL_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The titanium families use a different nine-finish set: ashes, crimson, desert, forest, mesa,
	 * plain, snow, woods and washed. The plain entry sits sixth rather than first, and there is no
	 * jungle or ocean finish.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The plain titanium entry sits mid-list. Moving it would not change its name or the block it
	 * wraps, since both come from the argument to block().
	 */
	public static final RegistryObject<Item> TITANIUM_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Titanium repeats the eleven steel families one-for-one. A finish added for one metal is not
	 * added for the other automatically; each needs its own lines.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The plain titanium reinforced entry stays sixth in its family, the same position it has in
	 * the titanium armor family.
	 */
	public static final RegistryObject<Item> TITANIUM_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Every titanium family uses FOREST. Unlike steel, the titanium set never switches between
	 * JUNGLE and FOREST from one family to the next.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_FORTIFIED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_FORTIFIED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_FORTIFIED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_FORTIFIED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_FORTIFIED_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_FORTIFIED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_FORTIFIED_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The returned handle is typed as RegistryObject<Item>. Code that needs BlockItem methods must
	 * cast the result of get(); block() builds a BlockItem every time, so the cast holds for every
	 * field created through it.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_EXPLOSIVE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * getId() works before registration because a handle's id is fixed when DeferredRegister
	 * creates it. That is what lets block() name an item after a block that has not been built
	 * yet.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_COMPOSITE_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The titanium electromagnetic fields are spelled ELETROMAGNETIC, matching their block fields.
	 * A search for ELECTROMAGNETIC finds only the steel family above.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_ELETROMAGNETIC_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_PRESSURIZED_REACTIVE_ARMOR_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Titanium glass follows the titanium finish set, so it has an ashes variant and no ocean
	 * variant, unlike steel glass.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_BLAST_GLASS = block(CreateTankDefensesModBlocks.TITANIUM_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_REINFORCED_BLAST_GLASS, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_BLAST_GLASS = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_BLAST_GLASS,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Titanium cage armor is the last group of families. After its reinforced family, the
	 * remaining lines register base materials rather than finishes.
	 */
	public static final RegistryObject<Item> TITANIUM_ASHES_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> WASHED_TITANIUM_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_ASHES_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_ASHES_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_CRIMSON_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DESERT_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_DESERT_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_FOREST_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_FOREST_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_MESA_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_MESA_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_REINFORCED_CAGE_ARMOR, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_SNOW_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_SNOW_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_WOODS_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.TITANIUM_WOODS_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * This entry closes the variant families. Both metals together give twenty-two families of
	 * nine, which is 198 block items before the material entries start.
	 */
	public static final RegistryObject<Item> WASHED_TITANIUM_REINFORCED_CAGE_ARMOR = block(
			CreateTankDefensesModBlocks.WASHED_TITANIUM_REINFORCED_CAGE_ARMOR,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Casing and storage blocks reuse block() and the shared tab, so they get item forms exactly
	 * as the armor variants do. Only the material items below bypass the helper.
	 */
	public static final RegistryObject<Item> STEEL_CASING = block(CreateTankDefensesModBlocks.STEEL_CASING,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> STEEL_BLOCK = block(CreateTankDefensesModBlocks.STEEL_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Material items skip block(), so the name is a literal and is registered as
	 * create_tank_defenses:steel_ingot. It may use only characters a ResourceLocation path accepts
	 * (lowercase letters, digits, underscore, hyphen, dot, slash), otherwise register fails when
	 * this line runs.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * No tab or Item.Properties is set here, and the no-argument SteelSheetItem constructor has to
	 * supply them itself. Changing this item's tab means editing that class, not this line.
	 */
	public static final RegistryObject<Item> STEEL_SHEET = REGISTRY.register("steel_sheet", () -> new SteelSheetItem());
	public static final RegistryObject<Item> TITANIUM_CASING = block(CreateTankDefensesModBlocks.TITANIUM_CASING,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * TITANIUM_CASING and TITANIUM_BLOCK mirror the steel pair above. Each must wrap its own block
	 * so that their derived names differ.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.TITANIUM_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Literal names and names derived by block() share one namespace. A literal such as
	 * titanium_ingot must not equal any block's derived name, or the later register call is
	 * rejected as a duplicate.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_SHEET = REGISTRY.register("titanium_sheet",
			() -> new TitaniumSheetItem());
	/**
	 * RAW_TITANIUM_BLOCK and the RAW_TITANIUM item below are separate entries with separate names:
	 * one wraps a block, the other is a stand-alone item class.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM_BLOCK = block(CreateTankDefensesModBlocks.RAW_TITANIUM_BLOCK,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	public static final RegistryObject<Item> TITANIUM_DEEPSLATE_ORE = block(
			CreateTankDefensesModBlocks.TITANIUM_DEEPSLATE_ORE, CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * The deepslate ore and the plain ore are separate blocks, so they get separate item names.
	 * Both go into the same tab as every other block item here.
	 */
	public static final RegistryObject<Item> TITANIUM_ORE = block(CreateTankDefensesModBlocks.TITANIUM_ORE,
			CreateTankDefensesModTabs.TAB_CREATE_TANK_DEFENSES);
	/**
	 * Each of these lambdas creates a new instance when it is invoked. DeferredRegister invokes it
	 * once during registration and keeps that instance, so any state stored on the item object is
	 * shared by every stack of that item.
	 */
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	/**
	 * TRINITROTOLUENE is the last entry. New lines can be appended after it, provided each new
	 * name is unique within the namespace.
	 */
	public static final RegistryObject<Item> TRINITROTOLUENE = REGISTRY.register("trinitrotoluene",
			() -> new TrinitrotolueneItem());

	/**
	 * Common path for every block item. It derives the registry name from the block handle's id
	 * via m_135815_, queues a supplier on REGISTRY, and returns the handle that Forge fills after
	 * the item registry event. Only the block's id is read now and the Block instance is fetched
	 * inside the supplier, so the helper can run before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures the block handle and the tab, not a Block. block.get() and the new
		// Item.Properties are evaluated only when Forge calls the supplier, so each BlockItem gets
		// its own properties object, set up through m_41491_ with the given tab. The item's
		// namespace always comes from REGISTRY.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
