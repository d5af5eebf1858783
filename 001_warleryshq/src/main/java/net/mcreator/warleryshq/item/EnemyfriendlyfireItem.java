/*
 * Builds an armour item on an inline ArmorMaterial whose values are fixed constants that do not
 * depend on the armour type asked for. The nested Helmet subclass is the concrete item and is made
 * with default properties.
 */
package net.mcreator.warleryshq.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Enemy friendly-fire marker helmet; RHelmetProcedure takes it away from players.
 */
public abstract class EnemyfriendlyfireItem extends ArmorItem {
	public EnemyfriendlyfireItem(ArmorItem.Type type, Item.Properties properties) {
		// Only the helmet is built from this material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Gives 275 (11 * 25) for any type, because the argument is not read.
				return 11 * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Likewise 2 for any type.
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The SoundEvent is looked up by ResourceLocation in the Forge sound registry each
				// time it is requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// An Ingredient built from no items matches nothing.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				// This name is the only value that separates this material from the otherwise
				// identical one in FriendlyfireItem.
				return "enemyfriendlyfire";
			}

			@Override
			public float m_6651_() {
				// Both float values of this material are 0.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnemyfriendlyfireItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
