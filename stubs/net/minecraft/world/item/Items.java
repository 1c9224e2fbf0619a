// Stand-in for Items.
package net.minecraft.world.item;
public class Items {
	/**
	 * Plain default items, unlike the game's bucket (a BucketItem) and jukebox-playable disc.
	 */
	public static final Item BUCKET = new Item(new Item.Properties()), MUSIC_DISC_CAT = new Item(new Item.Properties());
}
