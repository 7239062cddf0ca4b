// Stand-in of Minecraft's CreativeModeTab: m_6976_ makes its icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
