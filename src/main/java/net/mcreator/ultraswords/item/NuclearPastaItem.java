/*
 * Material item configured like DarkmatterItem (tab f_40753_, m_41487_(16), m_41486_(),
 * Rarity.EPIC), but without any use-on-block hook.
 */
package net.mcreator.ultraswords.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearPastaItem extends Item {
	public NuclearPastaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}

	// Counts as the correct tool for every block
	public boolean m_8096_(BlockState state) {
		// The state argument is ignored, so every block gets the same answer.
		return true;
	}
}
