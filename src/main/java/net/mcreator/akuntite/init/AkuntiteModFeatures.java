/*
 * Hooks the ore feature into world generation through one static map, filled in the static block.
 * On the mod bus, the map's features are registered and each configured feature is passed on under
 * its feature's name. On the default bus, each loading biome that an entry accepts gets that
 * entry's configured feature at the entry's stage.
 */
package net.mcreator.akuntite.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.akuntite.world.features.ores.AkuntiteorFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkuntiteModFeatures {
	/**
	 * Keyed by feature, so a repeated feature replaces its earlier entry; HashMap iteration order
	 * is not fixed.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(AkuntiteorFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AkuntiteorFeature.GENERATE_BIOMES, AkuntiteorFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Reuses each feature's registry name as the key passed with its configured feature to
		// Registry.m_122965_.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values())
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
		}
	}
}
