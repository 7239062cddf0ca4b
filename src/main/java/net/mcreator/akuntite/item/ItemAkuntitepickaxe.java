/*
 * Defines a pickaxe item registered as "akuntitepickaxe" on its own newly added tool material and
 * placed in the akuntite creative tab. initElements queues a supplier that builds the item later,
 * when the element list is processed. Forge then injects the registered instance into the static
 * holder, which the client-only registerModels uses to bind the inventory model.
 */
package net.mcreator.akuntite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.akuntite.ElementsAkuntiteMod;
import net.mcreator.akuntite.creativetab.TabAkuntite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkuntiteMod.ModElement.Tag public class ItemAkuntitepickaxe extends ElementsAkuntiteMod.ModElement {
	/**
	 * Stays null until item registration completes; other classes, such as the ore-break
	 * procedure, compare against it.
	 */
	@GameRegistry.ObjectHolder("akuntite:akuntitepickaxe") public static final Item block = null;

	public ItemAkuntitepickaxe(ElementsAkuntiteMod instance) {
		super(instance, 6);
	}

	@Override public void initElements() {
		// The material is harvest level 4, 25000 uses, efficiency 11, damage 4 and enchantability
		// 20.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AKUNTITEPICKAXE", 4, 25000, 11f, 4f, 20)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// overrides anything that constructor assigned to the field.
				this.field_185065_c = -2.8f;
			}

			// Every stack reports the pickaxe class; only the map's keys are returned.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();

				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("akuntitepickaxe").setRegistryName("akuntitepickaxe").func_77637_a(TabAkuntite.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("akuntite:akuntitepickaxe", "inventory"));
	}
}
