/*
 * Checks ore generation end to end: a 16 by 256 by 16 column is filled with one host block, the
 * features a biome received at load are placed in it with a fixed seed, and the test counts where
 * a given ore landed. Dimension and host block are varied so each ore shows up only in its own
 * dimension and only in place of the block its rule names.
 */
package net.mcreator.ultraswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.ultraswords.init.UltraSwordsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.ModLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Fills a chunk of a level of the dimension with the host block, places the biome's ores in it
	 * and returns where the given ore stands.
	 */
	private static List<BlockPos> generate(ResourceKey<Level> dimension, Block host, String biome, Block ore) {
		ServerLevel level = new ServerLevel(dimension);
		List<BlockPos> chunk = new ArrayList<>();
		// 16 x 256 x 16 gives 65536 positions, with y running from 0 to 255.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					chunk.add(new BlockPos(x, y, z));
		chunk.forEach(pos -> level.setBlock(pos, host.m_49966_()));
		// These are the features addFeaturesToBiomes added for this biome when ModLauncher loaded
		// it.
		List<Holder<PlacedFeature>> features = ModLauncher.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Seed 7 makes every run place ore in the same spots, so the count bounds below are
		// stable.
		Random random = new Random(7);
		// Each feature is placed once with the column's corner at 0, 0, 0 as origin.
		features.forEach(feature -> feature.value().place(level, random, new BlockPos(0, 0, 0), features));
		// Keeps only positions now holding the ore asked about, in the order the column was built.
		return chunk.stream().filter(pos -> level.getBlockState(pos).m_60734_() == ore).toList();
	}

	@Test
	void oresGenerateInTheirDimensionHostBlockAndHeights() {
		// Both rule test types must be in the registry before any placement can match a host
		// block.
		assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("ultra_swords:benitoite_ore_match")));
		assertNotNull(Registry.f_122861_.entries.get(new ResourceLocation("ultra_swords:nuclear_pasta_ore_match")));
		List<BlockPos> benitoite = generate(Level.f_46428_, Blocks.f_50069_, "minecraft:plains", UltraSwordsModBlocks.BENITOITE_ORE.get());
		// Benitoite in a plains column must come out as 1 to 3 blocks, all between y 4 and 8.
		assertTrue(benitoite.size() >= 1 && benitoite.size() <= 3, benitoite.toString());
		assertTrue(benitoite.stream().allMatch(pos -> pos.y() >= 4 && pos.y() <= 8), benitoite.toString());
		List<BlockPos> nuclearPasta = generate(Level.f_46430_, Blocks.f_50259_, "minecraft:end_highlands", UltraSwordsModBlocks.NUCLEAR_PASTA_ORE.get());
		// Nuclear pasta must come out as more than 25 and at most 15 * 25 = 375 blocks, all
		// between y 1 and 200.
		assertTrue(nuclearPasta.size() > 25 && nuclearPasta.size() <= 15 * 25, nuclearPasta.toString());
		assertTrue(nuclearPasta.stream().allMatch(pos -> pos.y() >= 1 && pos.y() <= 200), nuclearPasta.toString());
	}

	@Test
	void levelsOfAnotherDimensionGetNoOre() {
		// Each ore is placed over the host block it would accept but in the other dimension, and
		// none may appear.
		assertEquals(List.of(), generate(Level.f_46430_, Blocks.f_50069_, "minecraft:the_end", UltraSwordsModBlocks.BENITOITE_ORE.get()));
		assertEquals(List.of(), generate(Level.f_46428_, Blocks.f_50259_, "minecraft:plains", UltraSwordsModBlocks.NUCLEAR_PASTA_ORE.get()));
	}

	@Test
	void blocksTheRuleTestDoesNotNameAreNeverReplaced() {
		// Here the dimension is right but the host block is swapped, so the rule test must reject
		// every position.
		assertEquals(List.of(), generate(Level.f_46428_, Blocks.f_50259_, "minecraft:plains", UltraSwordsModBlocks.BENITOITE_ORE.get()));
		assertEquals(List.of(), generate(Level.f_46430_, Blocks.f_50069_, "minecraft:the_end", UltraSwordsModBlocks.NUCLEAR_PASTA_ORE.get()));
	}
}
