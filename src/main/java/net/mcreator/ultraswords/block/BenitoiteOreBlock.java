/*
 * Ore block with destroy time 1 and explosion resistance 10 that gives a bass-drum sound to a note
 * block placed on it.
 */
package net.mcreator.ultraswords.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BenitoiteOreBlock extends Block {
	public BenitoiteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light passes through this block.
		return 15;
	}
}
