// Stand-in of Minecraft's VerticalAnchor: an absolute y (m_158922_), resolved (m_142322_) with no generation context.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public int m_142322_() {
		return y;
	}
}
