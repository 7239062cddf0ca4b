// Stand-in of Forge's mod loader and Minecraft's world generation: loads the mod, then generates one chunk.
package standin;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.ForgeRegistries;

public final class Host {
	/** The id of the mod being loaded: the namespace of registry names given without one. */
	public static String activeNamespace = "minecraft";
	private static final Map<Bus, List<Class<?>>> SUBSCRIBERS = new EnumMap<>(Bus.class);

	/**
	 * Constructs the @Mod class, registers the @Mod.EventBusSubscriber classes on their buses
	 * without initialising them, then posts the block, item and feature registry events.
	 */
	public static void load() throws ReflectiveOperationException {
		ClassLoader loader = Host.class.getClassLoader();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> mod = Class.forName(info.getName(), false, loader);
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(info.getName(), false, loader);
				SUBSCRIBERS.computeIfAbsent(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus(), bus -> new ArrayList<>()).add(subscriber);
			}
		}
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(Bus.MOD, new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	/** Hands the event to each static @SubscribeEvent method of the bus's classes whose parameter takes it. */
	public static void post(Bus bus, Object event) throws ReflectiveOperationException {
		for (Class<?> subscriber : SUBSCRIBERS.getOrDefault(bus, List.of()))
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesRegistryType(method, event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}

	/** A RegistryEvent.Register<T> goes only to parameters whose T is the registry's type. */
	private static boolean takesRegistryType(Method method, Object event) {
		if (!(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType parameterized)
			type = parameterized.getRawType();
		return type == register.getRegistry().getRegistrySuperType();
	}

	/**
	 * Posts BiomeLoadingEvent for the biome, then generates the chunk at x 0, z 0 of the dimension:
	 * stone wherever nothing is set, and each UNDERGROUND_ORES feature that the biome got. Gives
	 * the blocks set, in the order they were set.
	 */
	public static Map<BlockPos, BlockState> generate(ResourceKey<Level> dimension, ResourceLocation biome, long seed) throws ReflectiveOperationException {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		post(Bus.FORGE, event);
		ServerLevel serverLevel = new ServerLevel(dimension);
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		WorldGenLevel chunk = new WorldGenLevel() {
			@Override
			public ServerLevel m_6018_() {
				return serverLevel;
			}

			@Override
			public BlockState m_8055_(BlockPos pos) {
				return blocks.getOrDefault(pos, Blocks.f_50069_.m_49966_());
			}

			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				blocks.put(pos, state);
				return true;
			}
		};
		Random random = new Random(seed);
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.get().m_65385_(chunk, random, new BlockPos(0, 0, 0));
		return blocks;
	}

	/** Arguments: the dimension, overworld (the default) or the_nether, and the seed (0 by default). */
	public static void main(String[] args) throws ReflectiveOperationException {
		String dimension = args.length > 0 ? args[0] : "overworld";
		long seed = args.length > 1 ? Long.parseLong(args[1]) : 0;
		ResourceKey<Level> key = switch (dimension) {
		case "overworld" -> Level.f_46428_;
		case "the_nether" -> Level.f_46429_;
		default -> throw new IllegalArgumentException("unknown dimension " + dimension);
		};
		load();
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.FEATURES.getValues().forEach(feature -> System.out.println("feature " + feature.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct()
				.forEach(tab -> System.out.println("tab icon " + tab.m_6976_().m_41720_().getRegistryName()));
		ResourceLocation ore = new ResourceLocation("akuntite:akuntiteor");
		ResourceLocation biome = new ResourceLocation(key == Level.f_46428_ ? "plains" : "nether_wastes");
		int count = 0;
		for (Map.Entry<BlockPos, BlockState> placed : generate(key, biome, seed).entrySet())
			if (ore.equals(placed.getValue().m_60734_().getRegistryName())) {
				BlockPos pos = placed.getKey();
				System.out.println(ore + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
				count++;
			}
		System.out.println(count + " " + ore + " blocks in the chunk of " + dimension);
	}
}
