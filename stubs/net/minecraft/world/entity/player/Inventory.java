// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends java.util.ArrayList<ItemStack> {
	public boolean contains(ItemStack stack) { return stream().anyMatch(item -> item.count > 0 && item.getItem() == stack.getItem()); }
}
