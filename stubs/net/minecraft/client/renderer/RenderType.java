// Stand-in for RenderType.
package net.minecraft.client.renderer;
public record RenderType(String name) {
	static RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType translucent() { return TRANSLUCENT; }
}
