// Stand-in for Item.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public class Item {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int maxStackSize = 64;
		public Item craftingRemainingItem;
		public ResourceKey<JukeboxSong> jukeboxSong;
		public Properties rarity(Rarity r) { rarity = r; return this; }
		public Properties stacksTo(int s) { maxStackSize = s; return this; }
		public Properties craftRemainder(Item i) { craftingRemainingItem = i; return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> s) { jukeboxSong = s; return this; }
	}
}
