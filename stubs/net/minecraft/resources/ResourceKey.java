// Stand-in of Minecraft's ResourceKey: keys are compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
