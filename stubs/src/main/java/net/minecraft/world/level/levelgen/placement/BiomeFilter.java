// Stand-in of Minecraft's BiomeFilter: keeps a position only where the biome holds the feature.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (context, pos) -> context.biomeFeatures().stream().anyMatch(holder -> holder.value() == context.feature()) ? Stream.of(pos) : Stream.empty();
	}
}
