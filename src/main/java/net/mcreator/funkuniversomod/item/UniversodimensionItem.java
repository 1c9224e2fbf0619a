/*
 * Rare item built over the properties its register passes, adding no behaviour of its own.
 */
package net.mcreator.funkuniversomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UniversodimensionItem extends Item {
	public UniversodimensionItem(Item.Properties properties) {
		// A tool, one per slot.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
