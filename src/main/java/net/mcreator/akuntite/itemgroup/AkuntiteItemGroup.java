/*
 * Builds a creative-mode item tab when initElements runs and keeps it in the static tab field,
 * using one Akuntite ingot as its icon and showing no search bar.
 */
package net.mcreator.akuntite.itemgroup;

import net.mcreator.akuntite.AkuntiteModElements;
import net.mcreator.akuntite.item.AkuntiteingotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AkuntiteModElements.ModElement.Tag
public class AkuntiteItemGroup extends AkuntiteModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public AkuntiteItemGroup(AkuntiteModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabakuntite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(AkuntiteingotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
