/*
 * Collects the mod's ore features in a Forge deferred register and remembers, for each one, which
 * biomes get it and how to build its placed form. When the game loads a biome, addFeaturesToBiomes
 * walks those records and adds the matching placed features to the underground-ores generation
 * step. The placed-feature suppliers are only called at biome load, after the register has run.
 */
package net.mcreator.ultraswords.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ultraswords.UltraSwordsMod;
import net.mcreator.ultraswords.world.features.ores.BenitoiteOreFeature;
import net.mcreator.ultraswords.world.features.ores.NuclearPastaOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Feature registry for the ore generation; each feature's placed form is added to the biomes it
 * names (all biomes when it names none) as they load.
 */
@Mod.EventBusSubscriber
public class UltraSwordsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, UltraSwordsMod.MODID);
	/**
	 * Must be declared above BENITOITE_ORE and NUCLEAR_PASTA_ORE: static fields initialise in
	 * textual order, and register adds to this list, so placing the list below them would leave it
	 * null and throw during class loading.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BENITOITE_ORE = register("benitoite_ore", BenitoiteOreFeature::feature, BenitoiteOreFeature.GENERATE_BIOMES, BenitoiteOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> NUCLEAR_PASTA_ORE = register("nuclear_pasta_ore", NuclearPastaOreFeature::feature, NuclearPastaOreFeature.GENERATE_BIOMES, NuclearPastaOreFeature::placedFeature);

	/**
	 * Stores the biomes and placed-feature supplier first, then hands the feature supplier to the
	 * deferred register, which calls it later and returns the RegistryObject that resolves once
	 * registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// so a set holding only minecraft:plains adds the ore when plains loads and skips
			// every other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the biome filter with the lazily built placed feature so both are read together at
	 * each biome load.
	 */
	private static record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
