/*
 * Registers a source fluid and a flowing fluid for each of the two liquids, then gives all four
 * the same render layer during client setup. The source and flowing forms are separate Fluid
 * objects with their own ids, so each needs its own entry and its own layer call. Client setup
 * fires after registration, which makes the get() calls valid.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.fluid.LiquidAmmoliteFluid;
import net.mcreator.nykronium.fluid.LiquidNykroiumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nykronium");

	/**
	 * The source keeps the bare name and the flowing form adds "flowing_", giving
	 * "nykronium:liquid_nykroium" and "nykronium:flowing_liquid_nykroium".
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_NYKROIUM = REGISTRY.register("liquid_nykroium", () -> new LiquidNykroiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_NYKROIUM = REGISTRY.register("flowing_liquid_nykroium", () -> new LiquidNykroiumFluid.Flowing());

	public static final RegistryObject<FlowingFluid> LIQUID_AMMOLITE = REGISTRY.register("liquid_ammolite", () -> new LiquidAmmoliteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_AMMOLITE = REGISTRY.register("flowing_liquid_ammolite", () -> new LiquidAmmoliteFluid.Flowing());

	/**
	 * Binds each fluid to its render layer on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid gets RenderType.m_110466_(); if a flowing form were left out here, it
			// would not share its source's layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_NYKROIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NYKROIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_AMMOLITE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_AMMOLITE.get(), RenderType.m_110466_());
		}
	}
}
