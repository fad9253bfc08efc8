/*
 * JUnit 5 tests that check the mod against fixed expected numbers. They cover registry and
 * creative-tab counts, client renderer hookups, item stats, the altar screen, the Ammolite
 * creature and the ranged weapons. The registries and the Minecraft singleton are static and
 * shared by all tests. Most tests build their own ServerLevel, which keeps spawned entities and
 * drops apart between tests.
 */
package net.mcreator.nykronium;

import static net.mcreator.nykronium.init.NykroniumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nykronium.entity.*;
import net.mcreator.nykronium.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

// Each test runs one job of the mod, loaded once through the stand-in loader.
class NykroniumModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.StandInLoader.load();
	}

	@Test
	void loadRegistersEveryEntryAndTheTabListsThemInOrder() {
		assertEquals(List.of(11, 62), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		var tab = NykroniumModTabs.NYKONIUM.get();
		// The entry list is copied only after this call, and its argument is null, so whatever it
		// runs must not use that argument.
		tab.m_269498_(null);
		var entries = List.copyOf(tab.m_261235_());
		// Index 59 is the last of the 60 expected entries, so 2 of the 62 registered items are not
		// in the tab.
		assertEquals(List.of(60, TITANIUM_IGNOT.get(), NUCLEAR_BOMB.get(), RIFLELASER.get()), List.of(entries.size(), entries.get(0).m_41720_(), entries.get(59).m_41720_(), tab.m_40787_().m_41720_()));
	}

	@Test
	void clientRegistersRenderersAndFluidLayers() {
		// FLUID_LAYERS is a HashMap keyed by fluid, so a fluid whose layer is set twice counts
		// once toward the 4.
		assertEquals(List.of(7, 4, true), List.of(EntityRenderersEvent.RENDERERS.size(), net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.size(), EntityRenderersEvent.LAYERS.containsKey(net.mcreator.nykronium.client.model.Modelammoslime.LAYER_LOCATION)));
	}

	@Test
	void strikingAndBrew() {
		assertEquals(15, NykroniumModEnchantments.STRIKING.get().m_7335_(3, MobType.f_21640_));
		var effects = NykroniumModPotions.NYKORIUM_BREW.get().m_43488_();
		assertEquals(List.of(6, 100, 40), List.of(effects.size(), effects.get(5).m_19564_(), effects.get(5).m_19557_()));
	}

	@Test
	void itemsCarryTheirTiersTooltipGlintSlotFoodAndBucket() {
		assertEquals(List.of(500, 3f, 11f), List.of(TITANIUM_PICKAXE.get().m_41462_(), ((DiggerItem) TITANIUM_PICKAXE.get()).m_41008_(), ((SwordItem) AMMOLITE_SWORD.get()).m_43299_()));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		// Stack, level and flag are all passed as null, so the axe's tooltip code may use only the
		// list.
		AMMOLITE_AXE.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of("This axe can chop a million trees.", true, false), List.of(tooltip.get(0).getString(), AMMOLITE_AXE.get().m_5812_(null), TITANIUM_AXE.get().m_5812_(null)));
		// The apple's 8 is the value NykroniumAppleItem passes to m_38760_.
		assertEquals(List.of(EquipmentSlot.FEET, 8, Items.f_42446_), List.of(((ArmorItem) HERMES_BOOTS_BOOTS.get()).m_40402_(), NYKRONIUM_APPLE.get().m_41473_().m_38744_(), LIQUID_AMMOLITE_BUCKET.get().m_41469_()));
	}

	@Test
	void altarOpensItsScreenWhichDrawsAndClosesOnEscape() {
		var level = new ServerLevel();
		// m_91087_() returns one static Minecraft, so the screen opened here stays visible to
		// other tests until it is cleared.
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		// LocalPlayer.m_6915_ calls m_91152_(null), which is the shown path that clears f_91080_
		// for the escape check at the end.
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.world.level.Level(true));
		NykroniumModBlocks.NYKRONIUM_ALTAR.get().m_6227_(null, level, new net.minecraft.core.BlockPos(4, 65, -7), new ServerPlayer(level), InteractionHand.MAIN_HAND, null);
		var screen = (net.mcreator.nykronium.client.gui.AltarGUIScreen) minecraft.f_91080_;
		// The position reaches the menu through FriendlyByteBuf, which writes and then reads x, y
		// and z in that order.
		assertEquals(List.of(4, 65, -7), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// m_91152_ sized the screen to 427x240, so AbstractContainerScreen's offsets are
		// (427-176)/2 = 125 and (240-166)/2 = 37. Each draw is recorded as "texture x,y WxH", and
		// the 14th is expected at 280,104.
		assertEquals(List.of(14, "nykronium:textures/screens/azure_fire.png 280,104 16x16"), List.of(graphics.draws.size(), graphics.draws.get(13)));
		// Screen.m_7933_ returns false for every key, and AbstractContainerScreen does not
		// override it, so the true for 256 must come from AltarGUIScreen itself.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	private static AmmoliteCreatureEntity creature() {
		return NykroniumModEntities.AMMOLITE_CREATURE.get().m_20615_(new ServerLevel());
	}

	@Test
	void creatureHasItsAttributesArmourAndSword() {
		var creature = creature();
		assertEquals(List.of(100f, 20.0), List.of(creature.m_21223_(), creature.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_()));
		assertEquals(List.of(TITANIUM_SWORD.get(), AMMOLITE_ARMOR_HELMET.get()), List.of(creature.m_6844_(EquipmentSlot.MAINHAND).m_41720_(), creature.m_6844_(EquipmentSlot.HEAD).m_41720_()));
	}

	@Test
	void creatureRefusesItsSixDamageTypesTakesOthersAndDropsEssence() {
		var creature = creature();
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(creature.m_6469_(new DamageSource(type), 5));
		assertTrue(creature.m_6469_(new DamageSource(DamageTypes.f_268433_), 100));
		// Index 0 works because creature() gave this creature a level of its own.
		assertSame(IGNITED_SYCONIUM_ESSENCE.get(), ((net.minecraft.world.entity.item.ItemEntity) creature.m_9236_().entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void creatureDoesNotSpawnOnPeaceful() {
		var level = new ServerLevel();
		level.difficulty = Difficulty.PEACEFUL;
		// Only the difficulty is set and the other three arguments are null, so the spawn rule may
		// read only the level.
		assertFalse(SpawnPlacements.m_217074_(NykroniumModEntities.AMMOLITE_CREATURE.get(), level, null, null, null));
	}

	@Test
	void creatureSwimsTowardItsTargetWalksSlowlyOnLandAndStopsWithoutOne() {
		var creature = creature();
		creature.f_19798_ = true;
		// One tick in water with this target is expected to give 20f, a yaw of 350f and 200f in
		// f_20901_.
		creature.m_21573_().m_26519_(10, 10, 0, 1);
		creature.m_21566_().m_8126_();
		assertEquals(List.of(20f, 350f, 200f), List.of(creature.m_6113_(), creature.m_146908_(), creature.f_20901_));
		creature.f_19798_ = false;
		creature.m_21566_().m_8126_();
		// On land the same target gives 1, a twentieth of the 20f seen in water.
		assertEquals(1, creature.m_6113_(), 1e-6);
		creature.m_21573_().m_26573_();
		creature.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f), List.of(creature.m_6113_(), creature.f_20901_));
	}

	@Test
	void ghostEggMakesAGhostWithItsAttributes() {
		var ghost = (AmmoliteGhostEntity) ((ForgeSpawnEggItem) AMMOLITE_GHOST_SPAWN_EGG.get()).m_43228_(null).m_20615_(new ServerLevel());
		assertEquals(20, ghost.m_21223_());
	}

	@Test
	void rangedItemsFireTheirProjectilesTheWayThePlayerFaces() {
		var level = new ServerLevel();
		var player = new ServerPlayer(level);
		// Yaw 90, together with the 3f speed the items pass, is what makes the x velocity round to
		// -3 for every weapon.
		player.m_146922_(90);
		// Map.of iterates in no fixed order, so each pass reads the newest entity instead of a
		// fixed index.
		Map.of(AMMOLITE_BOW, AMMOLET_PELLET, NYKRONIUM_RIFLE, RIFLELASER, ROCKET_LAUNCHER, ROCKET, GRENADE, GRENADETHROWABLETHING, MINI_NUKE_LAUNCHER, MINI_NUKE).forEach((weapon, drawnAs) -> {
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			Projectile projectile = (Projectile) level.entities.get(level.entities.size() - 1);
			// Math.rint removes rounding noise from the trigonometry before the value is compared
			// with -3.0.
			assertEquals(List.of(drawnAs.get(), player, -3.0), List.of(((ItemSupplier) projectile).m_7846_().m_41720_(), projectile.m_19749_(), Math.rint(projectile.m_20184_().f_82479_)));
		});
	}

	@Test
	void liquidsAreJoinedToTheirTypeBucketAndBlock() {
		var flowing = (net.minecraftforge.fluids.ForgeFlowingFluid) NykroniumModFluids.FLOWING_LIQUID_AMMOLITE.get();
		Object source = NykroniumModFluids.LIQUID_AMMOLITE.get();
		assertEquals(List.of(NykroniumModFluidTypes.LIQUID_AMMOLITE_TYPE.get(), source, flowing, LIQUID_AMMOLITE_BUCKET.get()), List.of(flowing.getFluidType(), flowing.m_5613_(), flowing.m_5615_(), flowing.m_6859_()));
		// The bucket and the liquid block must both hold the source fluid, not the flowing one.
		assertEquals(List.of(source, source), List.of(((BucketItem) LIQUID_AMMOLITE_BUCKET.get()).getFluid(), ((net.minecraft.world.level.block.LiquidBlock) NykroniumModBlocks.LIQUID_AMMOLITE.get()).getFluid()));
	}
}
