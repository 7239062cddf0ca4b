// Stand-in of Minecraft's Item: its creative tab (m_41471_) and whether it resists fire (m_41475_).
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final boolean fireResistant;

	/**
	 * Keeps only the tab and fire resistance; Minecraft's Item also reads stack size and
	 * durability.
	 */
	public Item(Item.Properties properties) {
		category = properties.category;
		fireResistant = properties.fireResistant;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public static class Properties {
		private CreativeModeTab category;
		private boolean fireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
