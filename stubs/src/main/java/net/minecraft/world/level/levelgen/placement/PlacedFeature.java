// Stand-in of Minecraft's PlacedFeature: a configured feature with the placement that picks its positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public record Context(PlacedFeature feature, List<Holder<PlacedFeature>> biomeFeatures, Random random) {
	}

	// Places this feature from a chunk's origin, in a biome that holds biomeFeatures.
	public void place(WorldGenLevel level, Random random, BlockPos origin, List<Holder<PlacedFeature>> biomeFeatures) {
		Context context = new Context(this, biomeFeatures, random);
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(pos -> modifier.getPositions(context, pos));
		positions.forEach(pos -> feature.value().place(level, random, pos));
	}
}
