package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordfishItem extends SwordItem {
	public SwordfishItem() {
		// A stack of this item is also the creative tab's icon, so the tab depends on this entry
		// being registered.
		super(new Tier() {
			public int m_6609_() {
				return 6354;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42526_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WildfyremodsmorpherswordsmodModTabs.TAB_WILDFYRE_MODS_MORPHER_SWORDS));
	}
}
