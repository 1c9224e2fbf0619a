/*
 * Music disc item whose constructor sets rarity, stack size and a jukebox song key over the
 * properties it receives; the key is only a name, which the tests follow to the data file naming
 * its sound.
 */
package net.mcreator.funkuniversomod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FunkUniversoDiskItem extends Item {
	public FunkUniversoDiskItem(Item.Properties properties) {
		// The mod's music disc, one per slot; its jukebox song plays craftuniverso.
		super(properties.rarity(Rarity.RARE).stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("funk_universo_mod", "funk_universo_disk"))));
	}
}
