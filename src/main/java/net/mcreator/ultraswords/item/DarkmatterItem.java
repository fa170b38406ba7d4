/*
 * Material item in tab f_40753_ with m_41487_(16), m_41486_() and Rarity.EPIC. It reports itself
 * as suitable for any block state, and it hooks use-on-block so a procedure runs at the clicked
 * position.
 */
package net.mcreator.ultraswords.item;

import net.mcreator.ultraswords.procedures.DarkmatterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class DarkmatterItem extends Item {
	public DarkmatterItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	// Counts as the correct tool for every block
	public boolean m_8096_(BlockState state) {
		return true;
	}

	// Runs the right-click procedure at the clicked block position
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is computed first and returned unchanged, so the procedure runs on every
		// use regardless of that result and cannot alter what the interaction reports.
		InteractionResult retval = super.m_6225_(context);
		DarkmatterRightclickedOnBlockProcedure.execute(context.m_43725_(),
				context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
