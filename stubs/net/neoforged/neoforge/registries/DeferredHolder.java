// Stand-in for DeferredHolder.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends R> supplier;
	R value;
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	/**
	 * Never looks the value up in a registry, unlike NeoForge, which binds it on first get.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
