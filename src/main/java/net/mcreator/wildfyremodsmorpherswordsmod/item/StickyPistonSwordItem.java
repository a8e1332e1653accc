package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs;
import net.mcreator.wildfyremodsmorpherswordsmod.procedures.StickyPistonSwordMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class StickyPistonSwordItem extends SwordItem {
	public StickyPistonSwordItem() {
		// Only the values in this Tier and the repair stack differ from the other swords. The base
		// damage 3, the speed modifier -3f and the creative tab are the same as theirs.
		super(new Tier() {
			public int m_6609_() {
				return 6692;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WildfyremodsmorpherswordsmodModTabs.TAB_WILDFYRE_MODS_MORPHER_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called before the procedure, so the usual hit handling has already happened
		// when the procedure acts on the target. Only entity is passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StickyPistonSwordMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
