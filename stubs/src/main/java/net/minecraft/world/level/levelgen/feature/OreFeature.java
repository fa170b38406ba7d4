// Stand-in of Minecraft's OreFeature: a vein of up to size blocks, spreading sideways from the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config;
		BlockPos pos = context.origin;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			if (config.target.m_7715_(context.level.getBlockState(pos), context.random)) {
				context.level.setBlock(pos, config.state);
				placed = true;
			}
			// A random walk on one y level, unlike Minecraft's vein, which fills a
			// three-dimensional blob.
			pos = new BlockPos(pos.x() + context.random.nextInt(3) - 1, pos.y(), pos.z() + context.random.nextInt(3) - 1);
		}
		return placed;
	}
}
