/*
 * Defines a hoe item registered as "akuntitehoe" on a newly added tool material and shown in the
 * akuntite creative tab. initElements queues a supplier, so the item is built only when the
 * element list is processed, and it reads TabAkuntite.tab at that moment. After registration Forge
 * injects the instance into the static holder, which the client-only registerModels binds to its
 * inventory model.
 */
package net.mcreator.akuntite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akuntite.ElementsAkuntiteMod;
import net.mcreator.akuntite.creativetab.TabAkuntite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkuntiteMod.ModElement.Tag public class ItemAkuntitehoe extends ElementsAkuntiteMod.ModElement {
	/**
	 * Null until Forge fills it after item registration, so registerModels depends on registration
	 * having already run.
	 */
	@GameRegistry.ObjectHolder("akuntite:akuntitehoe") public static final Item block = null;

	public ItemAkuntitehoe(ElementsAkuntiteMod instance) {
		super(instance, 9);
	}

	@Override public void initElements() {
		// The material arguments, in order, are harvest level 4, 25000 uses, efficiency 11, damage
		// 3 and enchantability 20.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AKUNTITEHOE", 4, 25000, 11f, 3f, 20)) {
			// Reports the hoe class for every stack; the level stored with it is lost, because
			// only the key set is returned.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();

				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("akuntitehoe").setRegistryName("akuntitehoe").func_77637_a(TabAkuntite.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("akuntite:akuntitehoe", "inventory"));
	}
}
