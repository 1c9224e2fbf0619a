// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks"), COMBAT = createKey("combat"), TOOLS_AND_UTILITIES = createKey("tools_and_utilities"), INGREDIENTS = createKey("ingredients");
	static ResourceKey<CreativeModeTab> createKey(String n) { return ResourceKey.create(net.minecraft.core.registries.Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n)); }
}
