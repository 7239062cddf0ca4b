/*
 * Defines an ore feature that places AKUNTITEOR blocks in veins of size 3, only inside one
 * dimension and only over host blocks accepted by a private rule test. The static
 * CONFIGURED_FEATURE chains the single FEATURE instance with that ore configuration, a uniform
 * height range built from anchors 0 and 15, and further calls ending with 5. At generation time
 * the override checks the level's dimension key before handing placement to OreFeature.
 */
package net.mcreator.akuntite.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.akuntite.init.AkuntiteModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AkuntiteorFeature extends OreFeature {
	public static final AkuntiteorFeature FEATURE = (AkuntiteorFeature) new AkuntiteorFeature().setRegistryName("akuntite:akuntiteor");
	/**
	 * This is built during class initialization from FEATURE, which is declared above, so FEATURE
	 * is already set when this chain runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AkuntiteorFeatureRuleTest.INSTANCE, AkuntiteModBlocks.AKUNTITEOR.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(5);
	public AkuntiteorFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the world-generation view and compared
		// by reference.
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// In any other dimension the method returns false and places nothing, without calling
		// OreFeature.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class AkuntiteorFeatureRuleTest extends RuleTest {
		static final AkuntiteorFeatureRuleTest INSTANCE = new AkuntiteorFeatureRuleTest();
		/**
		 * The test holds no state, so the codec always decodes to the single INSTANCE.
		 */
		static final Codec<AkuntiteorFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This registers the rule type under akuntite:akuntiteor_match when the class loads.
		 */
		static final RuleTestType<AkuntiteorFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("akuntite:akuntiteor_match"),
				() -> codec);

		// Decides which existing blocks the ore may replace
		public boolean m_7715_(BlockState blockAt, Random random) {
			// A block is replaceable if it matches any of three Blocks constants; random is
			// ignored.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50122_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
