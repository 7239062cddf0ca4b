/*
 * Builds the mod's creative tab in load(); until that runs, TAB_AKUNTITE is null.
 */
package net.mcreator.akuntite.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AkuntiteModTabs {
	public static CreativeModeTab TAB_AKUNTITE;

	public static void load() {
		TAB_AKUNTITE = new CreativeModeTab("tabakuntite") {
			@Override
			public ItemStack m_6976_() {
				// Reads the ingot at call time, so the tab can be built before the items exist.
				return new ItemStack(AkuntiteModItems.AKUNTITEINGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
