/*
 * Creates every item of the mod while the class initialises, including block items wrapping the
 * three blocks. It registers the whole list in insertion order when the item registration event
 * fires on the mod bus. Loading this class also loads AkuntiteModBlocks and reads
 * AkuntiteModTabs.TAB_AKUNTITE. AkuntiteModTabs.load() must therefore have run already, or the
 * block items and tools are given a null tab.
 */
package net.mcreator.akuntite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.akuntite.item.AkuntiteaxeItem;
import net.mcreator.akuntite.item.AkuntitehoeItem;
import net.mcreator.akuntite.item.AkuntiteingotItem;
import net.mcreator.akuntite.item.AkuntitenuggetItem;
import net.mcreator.akuntite.item.AkuntitepickaxeItem;
import net.mcreator.akuntite.item.AkuntiteshovelItem;
import net.mcreator.akuntite.item.AkuntiteswordItem;
import net.mcreator.akuntite.item.FirestickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkuntiteModItems {
	/**
	 * Declared before the item fields so the list exists when their initialisers call register().
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item AKUNTITEOR = register(AkuntiteModBlocks.AKUNTITEOR, AkuntiteModTabs.TAB_AKUNTITE);
	public static final Item AKUNTITENUGGET = register(new AkuntitenuggetItem());
	public static final Item AKUNTITEINGOT = register(new AkuntiteingotItem());
	public static final Item FIRESTICK = register(new FirestickItem());
	public static final Item AKUNTITESWORD = register(new AkuntiteswordItem());
	public static final Item AKUNTITEPICKAXE = register(new AkuntitepickaxeItem());
	public static final Item AKUNTITESHOVEL = register(new AkuntiteshovelItem());
	public static final Item AKUNTITEAXE = register(new AkuntiteaxeItem());
	public static final Item AKUNTITEHOE = register(new AkuntitehoeItem());
	public static final Item AKUNTITEHEALER = register(AkuntiteModBlocks.AKUNTITEHEALER, AkuntiteModTabs.TAB_AKUNTITE);
	public static final Item AKUNTITEOFFHEALER = register(AkuntiteModBlocks.AKUNTITEOFFHEALER, AkuntiteModTabs.TAB_AKUNTITE);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem that reuses the block's registry name, so the block must
	 * already carry one. For example, AKUNTITEOR becomes an item under the same name as the ore
	 * block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
