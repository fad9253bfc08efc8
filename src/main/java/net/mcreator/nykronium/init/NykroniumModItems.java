/*
 * Declares the mod's items and queues each one on a single deferred item register under the
 * nykronium namespace. Each static field registers a name and a supplier when the class
 * initializes, in declaration order. The supplier builds the item only later, when the register is
 * fired on the mod event bus. Plain items construct their own classes, spawn eggs wrap entity
 * entries from NykroniumModEntities, and blocks from NykroniumModBlocks go through the block
 * helper, which wraps each one in a BlockItem. The RegistryObject fields are the handles the rest
 * of the mod uses to reach the finished items.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.item.AmmoletPelletItem;
import net.mcreator.nykronium.item.AmmoliteAppleItem;
import net.mcreator.nykronium.item.AmmoliteArmorItem;
import net.mcreator.nykronium.item.AmmoliteAxeItem;
import net.mcreator.nykronium.item.AmmoliteBowItem;
import net.mcreator.nykronium.item.AmmoliteHandleItem;
import net.mcreator.nykronium.item.AmmoliteIgnotItem;
import net.mcreator.nykronium.item.AmmoliteIslandsItem;
import net.mcreator.nykronium.item.AmmolitePickItem;
import net.mcreator.nykronium.item.AmmoliteSwordItem;
import net.mcreator.nykronium.item.AmmoliteSyringeItem;
import net.mcreator.nykronium.item.AwakenedNykoriumCoreItem;
import net.mcreator.nykronium.item.GrenadeItem;
import net.mcreator.nykronium.item.GrenadethrowablethingItem;
import net.mcreator.nykronium.item.HermesBootsItem;
import net.mcreator.nykronium.item.IgnitedSyconiumEssenceItem;
import net.mcreator.nykronium.item.LiquidAmmoliteItem;
import net.mcreator.nykronium.item.LiquidNykroiumItem;
import net.mcreator.nykronium.item.MiniNukeItem;
import net.mcreator.nykronium.item.MiniNukeLauncherItem;
import net.mcreator.nykronium.item.NycoriumEssenceItem;
import net.mcreator.nykronium.item.NycoriumIgnotItem;
import net.mcreator.nykronium.item.NykoriumChunkItem;
import net.mcreator.nykronium.item.NykoriumCoreItem;
import net.mcreator.nykronium.item.NykoriumScytheItem;
import net.mcreator.nykronium.item.NykoriumSwordItem;
import net.mcreator.nykronium.item.NykorniumHandleItem;
import net.mcreator.nykronium.item.NykroniumAppleItem;
import net.mcreator.nykronium.item.NykroniumArmorItem;
import net.mcreator.nykronium.item.NykroniumAxeItem;
import net.mcreator.nykronium.item.NykroniumPickaxeItem;
import net.mcreator.nykronium.item.NykroniumRifleItem;
import net.mcreator.nykronium.item.NykroniumStaffOfPowerItem;
import net.mcreator.nykronium.item.PowerCellItem;
import net.mcreator.nykronium.item.ROCKETItem;
import net.mcreator.nykronium.item.ReapersScytheItem;
import net.mcreator.nykronium.item.ReinforcedHandleItem;
import net.mcreator.nykronium.item.RiflelaserItem;
import net.mcreator.nykronium.item.RocketLauncherItem;
import net.mcreator.nykronium.item.SmallAmmolitePieceItem;
import net.mcreator.nykronium.item.SyconiumCoreItem;
import net.mcreator.nykronium.item.TitaniumAxeItem;
import net.mcreator.nykronium.item.TitaniumIgnotItem;
import net.mcreator.nykronium.item.TitaniumPickaxeItem;
import net.mcreator.nykronium.item.TitaniumStaffOfDestructionItem;
import net.mcreator.nykronium.item.TitaniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: nothing here needs an instance, and loading the class is what queues
 * all the registrations below.
 */
public class NykroniumModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later register
	 * call, including the one in the block helper, reads REGISTRY, so moving it below them would
	 * leave it null at that point. Entries take effect only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nykronium");
	/**
	 * The string is the item's registry path within the nykronium namespace and must be unique in
	 * this register. The lambda defers construction, so TitaniumIgnotItem is not instantiated
	 * until Forge fires item registration.
	 */
	public static final RegistryObject<Item> TITANIUM_IGNOT = REGISTRY.register("titanium_ignot", () -> new TitaniumIgnotItem());
	/**
	 * Block items use the helper instead of a literal name, so their item name comes from the
	 * block's registry id. The block's RegistryObject is read here at class load, but the block
	 * itself is only resolved inside the helper's supplier.
	 */
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(NykroniumModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(NykroniumModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", () -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> REINFORCED_HANDLE = REGISTRY.register("reinforced_handle", () -> new ReinforcedHandleItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", () -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", () -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_STAFF_OF_DESTRUCTION = REGISTRY.register("titanium_staff_of_destruction", () -> new TitaniumStaffOfDestructionItem());
	public static final RegistryObject<Item> AMMOLITE = block(NykroniumModBlocks.AMMOLITE);
	public static final RegistryObject<Item> AMMOLITE_IGNOT = REGISTRY.register("ammolite_ignot", () -> new AmmoliteIgnotItem());
	public static final RegistryObject<Item> AMMOLITE_HANDLE = REGISTRY.register("ammolite_handle", () -> new AmmoliteHandleItem());
	/**
	 * ForgeSpawnEggItem takes the entity entry as a supplier, so the entity type is not looked up
	 * at this point. The two int arguments are the egg's two colours as packed ints.
	 */
	public static final RegistryObject<Item> AMMOLITE_CREATURE_SPAWN_EGG = REGISTRY.register("ammolite_creature_spawn_egg", () -> new ForgeSpawnEggItem(NykroniumModEntities.AMMOLITE_CREATURE, -16764058, -13434778, new Item.Properties()));
	public static final RegistryObject<Item> AMMOLITE_APPLE = REGISTRY.register("ammolite_apple", () -> new AmmoliteAppleItem());
	public static final RegistryObject<Item> AMMOLITE_PICK = REGISTRY.register("ammolite_pick", () -> new AmmolitePickItem());
	public static final RegistryObject<Item> AMMOLITE_SWORD = REGISTRY.register("ammolite_sword", () -> new AmmoliteSwordItem());
	public static final RegistryObject<Item> AMMOLITE_AXE = REGISTRY.register("ammolite_axe", () -> new AmmoliteAxeItem());
	public static final RegistryObject<Item> AMMOLET_PELLET = REGISTRY.register("ammolet_pellet", () -> new AmmoletPelletItem());
	public static final RegistryObject<Item> AMMOLITE_BOW = REGISTRY.register("ammolite_bow", () -> new AmmoliteBowItem());
	/**
	 * Each armour slot is a separate nested class of AmmoliteArmorItem with its own entry and
	 * name, so adding a slot means adding both a class and a field.
	 */
	public static final RegistryObject<Item> AMMOLITE_ARMOR_HELMET = REGISTRY.register("ammolite_armor_helmet", () -> new AmmoliteArmorItem.Helmet());
	public static final RegistryObject<Item> AMMOLITE_ARMOR_CHESTPLATE = REGISTRY.register("ammolite_armor_chestplate", () -> new AmmoliteArmorItem.Chestplate());
	public static final RegistryObject<Item> AMMOLITE_ARMOR_LEGGINGS = REGISTRY.register("ammolite_armor_leggings", () -> new AmmoliteArmorItem.Leggings());
	public static final RegistryObject<Item> AMMOLITE_ARMOR_BOOTS = REGISTRY.register("ammolite_armor_boots", () -> new AmmoliteArmorItem.Boots());
	public static final RegistryObject<Item> SYCONIUM_CORE = REGISTRY.register("syconium_core", () -> new SyconiumCoreItem());
	public static final RegistryObject<Item> AMMOLITE_BLOCK = block(NykroniumModBlocks.AMMOLITE_BLOCK);
	public static final RegistryObject<Item> NYKRONIUM_ALTAR = block(NykroniumModBlocks.NYKRONIUM_ALTAR);
	public static final RegistryObject<Item> NYKORNIUM_HANDLE = REGISTRY.register("nykornium_handle", () -> new NykorniumHandleItem());
	public static final RegistryObject<Item> NYCORIUM_ESSENCE = REGISTRY.register("nycorium_essence", () -> new NycoriumEssenceItem());
	public static final RegistryObject<Item> NYKORIUM_CHUNK = REGISTRY.register("nykorium_chunk", () -> new NykoriumChunkItem());
	public static final RegistryObject<Item> NYCORIUM_IGNOT = REGISTRY.register("nycorium_ignot", () -> new NycoriumIgnotItem());
	public static final RegistryObject<Item> NYKORIUM_CORE = REGISTRY.register("nykorium_core", () -> new NykoriumCoreItem());
	public static final RegistryObject<Item> NYKORIUM_SWORD = REGISTRY.register("nykorium_sword", () -> new NykoriumSwordItem());
	public static final RegistryObject<Item> NYKRONIUM_ARMOR_HELMET = REGISTRY.register("nykronium_armor_helmet", () -> new NykroniumArmorItem.Helmet());
	public static final RegistryObject<Item> NYKRONIUM_ARMOR_CHESTPLATE = REGISTRY.register("nykronium_armor_chestplate", () -> new NykroniumArmorItem.Chestplate());
	public static final RegistryObject<Item> NYKRONIUM_ARMOR_LEGGINGS = REGISTRY.register("nykronium_armor_leggings", () -> new NykroniumArmorItem.Leggings());
	public static final RegistryObject<Item> NYKRONIUM_ARMOR_BOOTS = REGISTRY.register("nykronium_armor_boots", () -> new NykroniumArmorItem.Boots());
	public static final RegistryObject<Item> NYKRONIUM_PICKAXE = REGISTRY.register("nykronium_pickaxe", () -> new NykroniumPickaxeItem());
	public static final RegistryObject<Item> NYKRONIUM_AXE = REGISTRY.register("nykronium_axe", () -> new NykroniumAxeItem());
	public static final RegistryObject<Item> POWER_CELL = REGISTRY.register("power_cell", () -> new PowerCellItem());
	public static final RegistryObject<Item> RIFLELASER = REGISTRY.register("riflelaser", () -> new RiflelaserItem());
	public static final RegistryObject<Item> NYKRONIUM_RIFLE = REGISTRY.register("nykronium_rifle", () -> new NykroniumRifleItem());
	public static final RegistryObject<Item> NYKRONIUM_STAFF_OF_POWER = REGISTRY.register("nykronium_staff_of_power", () -> new NykroniumStaffOfPowerItem());
	public static final RegistryObject<Item> IGNITED_SYCONIUM_ESSENCE = REGISTRY.register("ignited_syconium_essence", () -> new IgnitedSyconiumEssenceItem());
	public static final RegistryObject<Item> AWAKENED_NYKORIUM_CORE = REGISTRY.register("awakened_nykorium_core", () -> new AwakenedNykoriumCoreItem());
	public static final RegistryObject<Item> NYKROIUM_BLOCK = block(NykroniumModBlocks.NYKROIUM_BLOCK);
	/**
	 * The field and registry path carry a _bucket suffix while the class is LiquidNykroiumItem.
	 * The path string, not the class or field name, is what identifies the item in saved worlds
	 * and data files.
	 */
	public static final RegistryObject<Item> LIQUID_NYKROIUM_BUCKET = REGISTRY.register("liquid_nykroium_bucket", () -> new LiquidNykroiumItem());
	public static final RegistryObject<Item> NYKORIUM_SCYTHE = REGISTRY.register("nykorium_scythe", () -> new NykoriumScytheItem());
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new ROCKETItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> GRENADETHROWABLETHING = REGISTRY.register("grenadethrowablething", () -> new GrenadethrowablethingItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> MINI_NUKE = REGISTRY.register("mini_nuke", () -> new MiniNukeItem());
	public static final RegistryObject<Item> MINI_NUKE_LAUNCHER = REGISTRY.register("mini_nuke_launcher", () -> new MiniNukeLauncherItem());
	public static final RegistryObject<Item> AMMOLITE_SYRINGE = REGISTRY.register("ammolite_syringe", () -> new AmmoliteSyringeItem());
	public static final RegistryObject<Item> NYKRONIUM_APPLE = REGISTRY.register("nykronium_apple", () -> new NykroniumAppleItem());
	public static final RegistryObject<Item> SMALL_AMMOLITE_PIECE = REGISTRY.register("small_ammolite_piece", () -> new SmallAmmolitePieceItem());
	public static final RegistryObject<Item> AMMOLITE_ROCK = block(NykroniumModBlocks.AMMOLITE_ROCK);
	/**
	 * Same spawn-egg pattern as AMMOLITE_CREATURE_SPAWN_EGG, bound to AMMOLITE_GHOST with its own
	 * colour pair.
	 */
	public static final RegistryObject<Item> AMMOLITE_GHOST_SPAWN_EGG = REGISTRY.register("ammolite_ghost_spawn_egg", () -> new ForgeSpawnEggItem(NykroniumModEntities.AMMOLITE_GHOST, -16750951, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> LIQUID_AMMOLITE_BUCKET = REGISTRY.register("liquid_ammolite_bucket", () -> new LiquidAmmoliteItem());
	public static final RegistryObject<Item> AMMOLITE_ISLANDS = REGISTRY.register("ammolite_islands", () -> new AmmoliteIslandsItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	/**
	 * Only the Boots nested class of HermesBootsItem is registered. No other slot from that class
	 * has an entry in this register.
	 */
	public static final RegistryObject<Item> HERMES_BOOTS_BOOTS = REGISTRY.register("hermes_boots_boots", () -> new HermesBootsItem.Boots());
	public static final RegistryObject<Item> NUCLEAR_BOMB = block(NykroniumModBlocks.NUCLEAR_BOMB);

	/**
	 * Shared factory for block items. It registers a BlockItem with default properties, named
	 * after the given block's registry id through m_135815_, and returns the new handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() can be read at class load because the id is fixed when the block entry is
		// declared. block.get() sits inside the supplier because the block only exists after block
		// registration, which Forge runs before item registration; calling it outside the supplier
		// would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
