/*
 * Sword whose tier returns 1 from m_6609_, 4f from m_6624_ and m_6631_, 1 from m_6604_ and 2 from
 * m_6601_. Its attack speed modifier is -1f, where the other swords here pass -3f. Each hit on a
 * living entity also runs a procedure on that entity.
 */
package net.mcreator.ultraswords.item;

import net.mcreator.ultraswords.procedures.GlassSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlassSwordItem extends SwordItem {
	public GlassSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is Ingredient.f_43901_, not a stack of a specific item as
				// in the other tiers.
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit logic runs first and its result is passed through; the procedure then runs
		// on every hit and receives only the struck entity, not the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlassSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
