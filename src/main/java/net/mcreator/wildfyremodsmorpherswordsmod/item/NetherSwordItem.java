package net.mcreator.wildfyremodsmorpherswordsmod.item;

import net.mcreator.wildfyremodsmorpherswordsmod.init.WildfyremodsmorpherswordsmodModTabs;
import net.mcreator.wildfyremodsmorpherswordsmod.procedures.NetherSwordMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherSwordItem extends SwordItem {
	public NetherSwordItem() {
		// SwordItem adds the 3 passed below to this tier's damage bonus and uses -3f as its attack
		// speed modifier. The item goes into the mod's creative tab.
		super(new Tier() {
			public int m_6609_() {
				return 6981;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WildfyremodsmorpherswordsmodModTabs.TAB_WILDFYRE_MODS_MORPHER_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, and its result is what this method returns. The procedure gets only
		// the struck entity, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherSwordMobIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
