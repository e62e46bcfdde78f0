// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	Item item;
	public int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public Item getItem() { return item; }
}
