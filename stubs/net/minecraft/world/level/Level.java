// Stand-in of Minecraft's Level: its dimension (m_46472_); f_46428_ is the overworld, f_46429_ the nether.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
}
