// Stand-in of Minecraft's Material: a material does nothing here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
