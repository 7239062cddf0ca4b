/*
 * A plain item named akuntiteingot, filed under the mod's creative tab, with no behaviour added.
 */
package net.mcreator.akuntite.item;

import net.mcreator.akuntite.init.AkuntiteModTabs;
import net.minecraft.world.item.Item;

public class AkuntiteingotItem extends Item {
	public AkuntiteingotItem() {
		super(new Item.Properties().m_41491_(AkuntiteModTabs.TAB_AKUNTITE));
		setRegistryName("akuntiteingot");
	}
}
