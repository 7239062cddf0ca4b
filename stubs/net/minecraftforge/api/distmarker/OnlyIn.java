// Stand-in of Forge's OnlyIn: the host runs one build, so nothing reads it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
