/*
 * Defines an item with uncommon rarity that stacks only one per slot.
 */
package net.mcreator.funkuniversomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiskrawItem extends Item {
	public DiskrawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
