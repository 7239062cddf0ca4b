/*
 * Builds the creative-inventory tab identified as "tabakuntite", whose icon is one akuntite ingot
 * and which has no search bar. initElements creates the tab and stores it in a static field that
 * the item classes read.
 */
package net.mcreator.akuntite.creativetab;

import net.mcreator.akuntite.ElementsAkuntiteMod;
import net.mcreator.akuntite.item.ItemAkuntiteingot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAkuntiteMod.ModElement.Tag public class TabAkuntite extends ElementsAkuntiteMod.ModElement {
	public TabAkuntite(ElementsAkuntiteMod instance) {
		super(instance, 28);
	}

	@Override public void initElements() {
		tab = new CreativeTabs("tabakuntite") {
			@SideOnly(Side.CLIENT) @Override public ItemStack func_78016_d() {
				return new ItemStack(ItemAkuntiteingot.block, 1);
			}

			@SideOnly(Side.CLIENT) @Override public boolean hasSearchBar() {
				return false;
			}

		};
	}

	/**
	 * Null until initElements runs, so any item that reads it earlier is given a null tab.
	 */
	public static CreativeTabs tab;
}
