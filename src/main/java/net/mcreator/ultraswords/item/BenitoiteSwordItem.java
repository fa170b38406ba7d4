/*
 * Builds a PickaxeItem rather than a SwordItem, despite the class name. Its tier returns 1500 from
 * m_6609_, 4f from m_6624_, 13f from m_6631_, 1 from m_6604_ and 2 from m_6601_. The constructor
 * passes 1 and -3f as the damage and speed modifiers.
 */
package net.mcreator.ultraswords.item;

import net.mcreator.ultraswords.init.UltraSwordsModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BenitoiteSwordItem extends PickaxeItem {
	public BenitoiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The mod's own BENITOITE item is resolved through get() only when m_6282_ is
				// called, which must happen after item registration.
				return Ingredient.m_43927_(new ItemStack(UltraSwordsModItems.BENITOITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
