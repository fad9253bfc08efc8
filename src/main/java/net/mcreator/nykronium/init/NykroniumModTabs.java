/*
 * Declares one creative-menu tab for the nykronium namespace and fills it with the mod's items and
 * block items. REGISTRY is a deferred register, so nothing is built when the class loads: the
 * builder lambda runs only when registration fires, and its icon and contents lambdas run later
 * still, when the game builds the tab. Every entry is fetched through a RegistryObject get(), so
 * each item and block named here must already be registered by the time the tab's contents are
 * generated.
 */
package net.mcreator.nykronium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NykroniumModTabs {
	/**
	 * Entries take effect only after this register is attached to an event bus; until registration
	 * has fired, NYKONIUM holds no value and calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nykronium");
	/**
	 * The tab path is nykonium while the namespace is nykronium, so its full id is
	 * nykronium:nykonium. The icon supplier is lazy, so RIFLELASER only has to exist when the icon
	 * is first needed, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> NYKONIUM = REGISTRY.register("nykonium", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nykronium.nykonium")).m_257737_(() -> new ItemStack(NykroniumModItems.RIFLELASER.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in exactly this call order. Each stack may be added only once:
		// listing the same item twice makes the vanilla display builder throw an
		// IllegalStateException when the contents are built.
		tabData.m_246326_(NykroniumModItems.TITANIUM_IGNOT.get());
		tabData.m_246326_(NykroniumModBlocks.TITANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(NykroniumModBlocks.TITANIUM_ORE.get().m_5456_());
		tabData.m_246326_(NykroniumModItems.TITANIUM_PICKAXE.get());
		tabData.m_246326_(NykroniumModItems.REINFORCED_HANDLE.get());
		tabData.m_246326_(NykroniumModItems.TITANIUM_SWORD.get());
		tabData.m_246326_(NykroniumModItems.TITANIUM_AXE.get());
		tabData.m_246326_(NykroniumModItems.TITANIUM_STAFF_OF_DESTRUCTION.get());
		tabData.m_246326_(NykroniumModBlocks.AMMOLITE.get().m_5456_());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_IGNOT.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_HANDLE.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_CREATURE_SPAWN_EGG.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_APPLE.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_PICK.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_SWORD.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_AXE.get());
		tabData.m_246326_(NykroniumModItems.AMMOLET_PELLET.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_BOW.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_ARMOR_HELMET.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_ARMOR_BOOTS.get());
		tabData.m_246326_(NykroniumModItems.SYCONIUM_CORE.get());
		tabData.m_246326_(NykroniumModBlocks.AMMOLITE_BLOCK.get().m_5456_());
		tabData.m_246326_(NykroniumModBlocks.NYKRONIUM_ALTAR.get().m_5456_());
		tabData.m_246326_(NykroniumModItems.NYKORNIUM_HANDLE.get());
		tabData.m_246326_(NykroniumModItems.NYCORIUM_ESSENCE.get());
		tabData.m_246326_(NykroniumModItems.NYKORIUM_CHUNK.get());
		tabData.m_246326_(NykroniumModItems.NYCORIUM_IGNOT.get());
		tabData.m_246326_(NykroniumModItems.NYKORIUM_CORE.get());
		tabData.m_246326_(NykroniumModItems.NYKORIUM_SWORD.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_ARMOR_HELMET.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_PICKAXE.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_AXE.get());
		tabData.m_246326_(NykroniumModItems.POWER_CELL.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_RIFLE.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_STAFF_OF_POWER.get());
		tabData.m_246326_(NykroniumModItems.IGNITED_SYCONIUM_ESSENCE.get());
		tabData.m_246326_(NykroniumModItems.AWAKENED_NYKORIUM_CORE.get());
		tabData.m_246326_(NykroniumModBlocks.NYKROIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(NykroniumModItems.LIQUID_NYKROIUM_BUCKET.get());
		tabData.m_246326_(NykroniumModItems.NYKORIUM_SCYTHE.get());
		tabData.m_246326_(NykroniumModItems.ROCKET.get());
		tabData.m_246326_(NykroniumModItems.ROCKET_LAUNCHER.get());
		tabData.m_246326_(NykroniumModItems.GRENADE.get());
		tabData.m_246326_(NykroniumModItems.MINI_NUKE.get());
		tabData.m_246326_(NykroniumModItems.MINI_NUKE_LAUNCHER.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_SYRINGE.get());
		tabData.m_246326_(NykroniumModItems.NYKRONIUM_APPLE.get());
		tabData.m_246326_(NykroniumModItems.SMALL_AMMOLITE_PIECE.get());
		tabData.m_246326_(NykroniumModBlocks.AMMOLITE_ROCK.get().m_5456_());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(NykroniumModItems.LIQUID_AMMOLITE_BUCKET.get());
		tabData.m_246326_(NykroniumModItems.AMMOLITE_ISLANDS.get());
		tabData.m_246326_(NykroniumModItems.REAPERS_SCYTHE.get());
		tabData.m_246326_(NykroniumModItems.HERMES_BOOTS_BOOTS.get());
		// This is the last entry, so anything appended below it shows at the end of the tab. The
		// closing builder call adds withSearchBar, a Forge addition that lets players filter this
		// long list by name.
		tabData.m_246326_(NykroniumModBlocks.NUCLEAR_BOMB.get().m_5456_());
	}).withSearchBar().m_257652_());
}
