/*
 * Declares a rare item that stacks up to 64, set on the caller's properties.
 */
package net.mcreator.funkuniversomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawuniversoItem extends Item {
	public RawuniversoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}
}
