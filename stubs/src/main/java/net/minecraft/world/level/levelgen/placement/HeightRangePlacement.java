// Stand-in of Minecraft's HeightRangePlacement: a uniform height between two anchors.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (context, pos) -> Stream.of(new BlockPos(pos.x(), bottom.y() + context.random().nextInt(top.y() - bottom.y() + 1), pos.z()));
	}
}
