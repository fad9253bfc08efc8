/*
 * Declares the mod's blocks through a Forge deferred register under the "nykronium" namespace, so
 * each block constructor runs during the registry event rather than when the class loads. Each
 * constant pairs a registry path with a supplier for one block class. Other code reads the live
 * block through the RegistryObject's get(), which only works once REGISTRY is attached to the mod
 * event bus and registration has finished.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.block.AmmoliteBlock;
import net.mcreator.nykronium.block.AmmoliteBlockBlock;
import net.mcreator.nykronium.block.AmmoliteIslandsPortalBlock;
import net.mcreator.nykronium.block.AmmoliteRockBlock;
import net.mcreator.nykronium.block.LiquidAmmoliteBlock;
import net.mcreator.nykronium.block.LiquidNykroiumBlock;
import net.mcreator.nykronium.block.NuclearBombBlock;
import net.mcreator.nykronium.block.NykroiumBlockBlock;
import net.mcreator.nykronium.block.NykroniumAltarBlock;
import net.mcreator.nykronium.block.TitaniumBlockBlock;
import net.mcreator.nykronium.block.TitaniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModBlocks {
	/**
	 * The namespace joins each path below into a full id, so "titanium_ore" becomes
	 * "nykronium:titanium_ore"; paths must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nykronium");
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> AMMOLITE = REGISTRY.register("ammolite", () -> new AmmoliteBlock());
	public static final RegistryObject<Block> AMMOLITE_BLOCK = REGISTRY.register("ammolite_block", () -> new AmmoliteBlockBlock());
	public static final RegistryObject<Block> NYKRONIUM_ALTAR = REGISTRY.register("nykronium_altar", () -> new NykroniumAltarBlock());
	public static final RegistryObject<Block> NYKROIUM_BLOCK = REGISTRY.register("nykroium_block", () -> new NykroiumBlockBlock());
	/**
	 * The same path also appears in the fluid and fluid type registers, but those are separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> LIQUID_NYKROIUM = REGISTRY.register("liquid_nykroium", () -> new LiquidNykroiumBlock());
	public static final RegistryObject<Block> AMMOLITE_ROCK = REGISTRY.register("ammolite_rock", () -> new AmmoliteRockBlock());
	public static final RegistryObject<Block> LIQUID_AMMOLITE = REGISTRY.register("liquid_ammolite", () -> new LiquidAmmoliteBlock());
	public static final RegistryObject<Block> AMMOLITE_ISLANDS_PORTAL = REGISTRY.register("ammolite_islands_portal", () -> new AmmoliteIslandsPortalBlock());
	public static final RegistryObject<Block> NUCLEAR_BOMB = REGISTRY.register("nuclear_bomb", () -> new NuclearBombBlock());
}
