// Stand-in for BucketItem.
package net.minecraft.world.item;
public class BucketItem extends Item {
	public final net.minecraft.world.level.material.Fluid content;
	public BucketItem(net.minecraft.world.level.material.Fluid f, Properties p) { super(p); content = f; }
}
