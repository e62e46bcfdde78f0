// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	Item item;
	public int count;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem(), 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item getItem() { return item; }
}
