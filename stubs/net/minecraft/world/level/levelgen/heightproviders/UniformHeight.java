// Stand-in of Minecraft's UniformHeight: samples (m_142233_) a y uniformly between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import java.util.Random;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	/**
	 * If max is below min, nextInt throws here; Minecraft's logs a warning and returns min.
	 */
	public int m_142233_(Random random) {
		int min = minInclusive.m_142322_();
		return min + random.nextInt(maxInclusive.m_142322_() - min + 1);
	}
}
