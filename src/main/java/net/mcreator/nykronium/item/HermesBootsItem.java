/*
 * Defines boots on their own ArmorMaterial, whose per-type values come from small arrays indexed
 * by the type's ordinal. Boots is the only nested class, and it fixes the type to BOOTS.
 */
package net.mcreator.nykronium.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HermesBootsItem extends ArmorItem {
	public HermesBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Ordinal-indexed and multiplied by 15, so ordinal 3 gives 13 * 15 = 195. It uses
				// the same base array as the ammolite armour, which multiplies by 25 instead.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// These values are lower than the ammolite armour's {3, 8, 6, 3}; ordinal 3 gives
				// 1.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "hermes_boots";
			}

			public float m_6651_() {
				// Both floats are 0f here, whereas the first one in the ammolite material is 2f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends HermesBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
