/*
 * Shared base that turns four per-sword values into a SwordItem: the constructor wraps them in a
 * new anonymous Tier per sword and passes 3, -3f and the mod's tab alike for every subclass.
 */
package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

/**
 * The plain swords of the mod's tab: the tier of the other swords, with each sword's own uses,
 * damage bonus, enchantability and repair item. Hits get only SwordItem's default handling.
 */
class MorpherSwordItem extends SwordItem {
	/**
	 * The tab field is read here, at construction, so the tabs must already be loaded before any
	 * sword is built; m_6624_ and m_6604_ give 4f and 1 to every sword.
	 */
	MorpherSwordItem(int uses, float damageBonus, int enchantability, ItemLike repairItem) {
		super(new Tier() {
			public int m_6609_() {
				return uses;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return damageBonus;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return enchantability;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(repairItem));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WildfyremodsmorpherswordsmodModTabs.TAB_WILDFYRE_MODS_MORPHER_SWORDS));
	}
}
