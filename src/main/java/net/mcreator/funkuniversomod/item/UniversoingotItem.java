/*
 * Declares a rare item that stacks to 64, set on the caller's properties.
 */
package net.mcreator.funkuniversomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniversoingotItem extends Item {
	public UniversoingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
