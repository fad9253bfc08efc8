/*
 * Declares every entity type of the mod and the setup hooks they need. Each type is queued on a
 * deferred register that NykroniumMod attaches to the mod bus. The common-setup handler runs the
 * creature's init, and the attribute handler gives the two monster types their attribute maps.
 */
package net.mcreator.nykronium.init;

import net.mcreator.nykronium.entity.AmmoliteBowEntity;
import net.mcreator.nykronium.entity.AmmoliteCreatureEntity;
import net.mcreator.nykronium.entity.AmmoliteGhostEntity;
import net.mcreator.nykronium.entity.GrenadeEntity;
import net.mcreator.nykronium.entity.MiniNukeLauncherEntity;
import net.mcreator.nykronium.entity.NykroniumRifleEntity;
import net.mcreator.nykronium.entity.RocketLauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NykroniumModEntities {
	/**
	 * Entries join the game's entity registry under the "nykronium" namespace only once
	 * NykroniumMod calls REGISTRY.register(bus).
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nykronium");
	public static final RegistryObject<EntityType<AmmoliteCreatureEntity>> AMMOLITE_CREATURE = register("ammolite_creature",
			EntityType.Builder.<AmmoliteCreatureEntity>m_20704_(AmmoliteCreatureEntity::new, MobCategory.MONSTER).setCustomClientFactory(AmmoliteCreatureEntity::new));
	public static final RegistryObject<EntityType<AmmoliteBowEntity>> AMMOLITE_BOW = register("ammolite_bow",
			EntityType.Builder.m_20704_(AmmoliteBowEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NykroniumRifleEntity>> NYKRONIUM_RIFLE = register("nykronium_rifle",
			EntityType.Builder.m_20704_(NykroniumRifleEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RocketLauncherEntity>> ROCKET_LAUNCHER = register("rocket_launcher",
			EntityType.Builder.m_20704_(RocketLauncherEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.m_20704_(GrenadeEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<MiniNukeLauncherEntity>> MINI_NUKE_LAUNCHER = register("mini_nuke_launcher",
			EntityType.Builder.m_20704_(MiniNukeLauncherEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<AmmoliteGhostEntity>> AMMOLITE_GHOST = register("ammolite_ghost",
			EntityType.Builder.m_20704_(AmmoliteGhostEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the registry event calls this supplier. The
		// id given to m_20712_ is the registry name itself, for example "grenade".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call until the parallel setup phase ends and then runs it on the
		// main thread, so init does not have to be thread-safe.
		event.enqueueWork(() -> AmmoliteCreatureEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call builds a fresh attribute map from the type's createAttributes builder. .get()
		// works here because the registries are filled before this event fires.
		event.put(AMMOLITE_CREATURE.get(), AmmoliteCreatureEntity.createAttributes().m_22265_());
		event.put(AMMOLITE_GHOST.get(), AmmoliteGhostEntity.createAttributes().m_22265_());
	}
}
