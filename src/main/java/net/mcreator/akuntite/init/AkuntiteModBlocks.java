/*
 * Builds the mod's three blocks once, when the class first loads, keeps them in a list, and
 * registers the whole list when the block registration event fires on the mod bus.
 */
package net.mcreator.akuntite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.akuntite.block.AkuntitehealerBlock;
import net.mcreator.akuntite.block.AkuntiteoffhealerBlock;
import net.mcreator.akuntite.block.AkuntiteorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkuntiteModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so register() would
	 * otherwise add to a list that is still null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block AKUNTITEOR = register(new AkuntiteorBlock());
	public static final Block AKUNTITEHEALER = register(new AkuntitehealerBlock());
	public static final Block AKUNTITEOFFHEALER = register(new AkuntiteoffhealerBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
