package net.mcreator.akuntite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.Random;

import net.mcreator.akuntite.init.AkuntiteModBlocks;
import net.mcreator.akuntite.init.AkuntiteModItems;
import net.mcreator.akuntite.init.AkuntiteModTabs;
import net.mcreator.akuntite.world.features.ores.AkuntiteorFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class AkuntiteModTest {
	/**
	 * One id shared by the ore block, its block item, its feature and its configured feature, so
	 * each lookup below uses it.
	 */
	private static final ResourceLocation ORE = new ResourceLocation("akuntite:akuntiteor");

	/**
	 * Runs once before all tests: it constructs the mod and posts the block, item and feature
	 * registry events, so every test starts from filled registries.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Host.load();
	}

	/**
	 * Turns entries into their full namespace:path ids, keeping the registry's order, so order and
	 * names can be compared as plain strings.
	 */
	private static List<String> ids(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).toList();
	}

	@Test
	void blocksAreRegisteredInFieldOrder() {
		assertEquals(List.of(AkuntiteModBlocks.AKUNTITEOR, AkuntiteModBlocks.AKUNTITEHEALER, AkuntiteModBlocks.AKUNTITEOFFHEALER),
				List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(List.of("akuntite:akuntiteor", "akuntite:akuntitehealer", "akuntite:akuntiteoffhealer"), ids(ForgeRegistries.BLOCKS.getValues()));
	}

	@Test
	void itemsAreRegisteredInFieldOrderWithBlockItemsUnderTheirBlocksIds() {
		// The ore's block item comes before the nugget, and the two healer block items come last;
		// any change in registration order breaks this list.
		assertEquals(List.of("akuntite:akuntiteor", "akuntite:akuntitenugget", "akuntite:akuntiteingot", "akuntite:firestick", "akuntite:akuntitesword",
				"akuntite:akuntitepickaxe", "akuntite:akuntiteshovel", "akuntite:akuntiteaxe", "akuntite:akuntitehoe", "akuntite:akuntitehealer",
				"akuntite:akuntiteoffhealer"), ids(ForgeRegistries.ITEMS.getValues()));
		// Each block item must be found under its block's id, so a block and its item always share
		// one name.
		assertSame(AkuntiteModItems.AKUNTITEOR, ForgeRegistries.ITEMS.getValue(AkuntiteModBlocks.AKUNTITEOR.getRegistryName()));
		assertSame(AkuntiteModItems.AKUNTITEHEALER, ForgeRegistries.ITEMS.getValue(AkuntiteModBlocks.AKUNTITEHEALER.getRegistryName()));
		assertSame(AkuntiteModItems.AKUNTITEOFFHEALER, ForgeRegistries.ITEMS.getValue(AkuntiteModBlocks.AKUNTITEOFFHEALER.getRegistryName()));
	}

	@Test
	void tabShowsTheIngotAndHoldsEveryItem() {
		// m_6976_ builds the tab's icon stack, and that stack's item must be the ingot itself.
		assertSame(AkuntiteModItems.AKUNTITEINGOT, AkuntiteModTabs.TAB_AKUNTITE.m_6976_().m_41720_());
		// Block items are included in this check too; the id is passed as the failure message, so
		// a failing item names itself.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(AkuntiteModTabs.TAB_AKUNTITE, item.m_41471_(), item.getRegistryName().toString());
	}

	@Test
	void toolsRepairWithNuggetOrIngotAndResistFire() {
		for (Item tool : List.of(AkuntiteModItems.AKUNTITESWORD, AkuntiteModItems.AKUNTITEPICKAXE, AkuntiteModItems.AKUNTITESHOVEL, AkuntiteModItems.AKUNTITEAXE,
				AkuntiteModItems.AKUNTITEHOE)) {
			Ingredient repair = ((TieredItem) tool).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(AkuntiteModItems.AKUNTITENUGGET)), tool.getRegistryName().toString());
			assertTrue(repair.test(new ItemStack(AkuntiteModItems.AKUNTITEINGOT)), tool.getRegistryName().toString());
			assertFalse(repair.test(new ItemStack(AkuntiteModItems.FIRESTICK)), tool.getRegistryName().toString());
			// m_41475_ reports fire resistance, so every tool must be built with fire-resistant
			// properties.
			assertTrue(tool.m_41475_(), tool.getRegistryName().toString());
		}
	}

	@Test
	void featureItsConfiguredFeatureAndRuleTestTypeAreRegistered() {
		// The same id is used in two registries, the Forge feature registry and the builtin
		// configured-feature registry, and each must return the very instance held by the feature
		// class.
		assertSame(AkuntiteorFeature.FEATURE, ForgeRegistries.FEATURES.getValue(ORE));
		assertSame(AkuntiteorFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(ORE));
		// For the rule-test type only its presence is checked, not its identity.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("akuntite:akuntiteor_match")));
	}

	@Test
	void everyBiomeGetsTheOreAmongUndergroundOres() throws ReflectiveOperationException {
		// Both biomes must receive the ore. The nether's lack of ore in the next test therefore
		// has to come from placement, not from filtering by biome.
		for (String biome : List.of("plains", "nether_wastes")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			// A fresh event is made for each biome and posted on the FORGE bus, just as
			// Host.generate does before it places features.
			Host.post(Mod.EventBusSubscriber.Bus.FORGE, event);
			assertTrue(event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
					.anyMatch(feature -> feature.get() == AkuntiteorFeature.CONFIGURED_FEATURE), biome);
		}
	}

	@Test
	void oreGeneratesInTheOverworldAtItsHeightsAndNotInTheNether() throws ReflectiveOperationException {
		// Seed 42 fixes the random, so the heights are the same on every run. Only ore blocks are
		// kept, and their y values are collected.
		List<Integer> heights = Host.generate(Level.f_46428_, new ResourceLocation("plains"), 42).entrySet().stream()
				.filter(placed -> placed.getValue().m_60734_() == AkuntiteModBlocks.AKUNTITEOR).map(placed -> placed.getKey().m_123342_()).toList();
		// The non-empty check guards the allMatch that follows, because allMatch is true on an
		// empty list.
		assertFalse(heights.isEmpty());
		// y 0 to 15, give or take one block of the vein
		assertTrue(heights.stream().allMatch(y -> y >= -1 && y <= 16), heights.toString());
		// The host chunk reads stone wherever nothing is set, in any dimension, and stone is
		// accepted by the target. So an empty result here means the ore feature itself refuses
		// this dimension, which it can read through the level.
		assertTrue(Host.generate(Level.f_46429_, new ResourceLocation("nether_wastes"), 42).values().stream()
				.map(BlockState::m_60734_).noneMatch(block -> block == AkuntiteModBlocks.AKUNTITEOR));
	}

	@Test
	void oreReplacesOnlyStoneGraniteAndDiorite() {
		// The configured feature's config is an OreConfiguration, and its target decides which
		// blocks a vein may replace.
		RuleTest target = ((OreConfiguration) AkuntiteorFeature.CONFIGURED_FEATURE.f_65378_).target();
		// The seed is fixed only because m_7715_ takes a random.
		Random random = new Random(0);
		// Stone, granite and diorite must be accepted; the mod's healer block stands for
		// everything else, which must be refused.
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_))
			assertTrue(target.m_7715_(block.m_49966_(), random));
		assertFalse(target.m_7715_(AkuntiteModBlocks.AKUNTITEHEALER.m_49966_(), random));
	}
}
