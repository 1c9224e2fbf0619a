// Stand-in for Registry.
package net.minecraft.core;
public interface Registry<T> {
	net.minecraft.resources.ResourceKey<? extends Registry<T>> key();
}
