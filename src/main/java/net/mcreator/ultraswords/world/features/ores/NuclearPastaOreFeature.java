/*
 * Creates and registers an ore feature whose configured and placed holders live in static fields,
 * filled only when feature() is called. Until then placedFeature() hands back null, so feature()
 * has to come first. When the world generates, m_142674_ first checks the level's dimension key
 * against generate_dimensions and only then defers to OreFeature. A nested rule test, registered
 * on the mod bus at common setup, limits replacement to the blocks in its list.
 */
package net.mcreator.ultraswords.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ultraswords.init.UltraSwordsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class NuclearPastaOreFeature extends OreFeature {
	public static NuclearPastaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on every call and registers both forms under
	 * ultra_swords:nuclear_pasta_ore. The configuration pairs the rule test with the m_49966_
	 * state of NUCLEAR_PASTA_ORE and a vein size of 25. Placement uses a count built from 15,
	 * in-square spreading, a height range between anchors from 1 and 200, and the biome filter.
	 */
	public static Feature<?> feature() {
		FEATURE = new NuclearPastaOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultra_swords:nuclear_pasta_ore", FEATURE, new OreConfiguration(NuclearPastaOreFeatureRuleTest.INSTANCE, UltraSwordsModBlocks.NUCLEAR_PASTA_ORE.get().m_49966_(), 25));
		PLACED_FEATURE = PlacementUtils.m_206509_("ultra_swords:nuclear_pasta_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Stays null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains one dimension key. Levels with any other key get no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public NuclearPastaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level's key through m_6018_().m_46472_(). If that key is not in
	 * generate_dimensions, it returns false at once. Otherwise placement falls through to
	 * OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class NuclearPastaOreFeatureRuleTest extends RuleTest {
		/**
		 * Sole instance. CODEC is a unit codec that yields it on every decode.
		 */
		static final NuclearPastaOreFeatureRuleTest INSTANCE = new NuclearPastaOreFeatureRuleTest();
		private static final Codec<NuclearPastaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<NuclearPastaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On the mod bus common setup event, adds CUSTOM_MATCH to Registry.f_122861_ as
		 * ultra_swords:nuclear_pasta_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ultra_swords:nuclear_pasta_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built lazily on the first test. The match compares only the block behind the
		 * state, so properties and the random argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, linking this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
