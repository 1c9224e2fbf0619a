/*
 * Declares a bucket item holding the mod's universowater fluid, limited to one per stack.
 */
package net.mcreator.funkuniversomod.item;

import net.mcreator.funkuniversomod.init.FunkUniversoModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class UniversowaterItem extends BucketItem {
	public UniversowaterItem(Item.Properties properties) {
		// get() needs the fluid registered first; crafting with this item leaves an empty bucket
		// behind.
		super(FunkUniversoModModFluids.UNIVERSOWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
