// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public net.minecraft.world.InteractionResultHolder<ItemStack> use(Level level, Player player, net.minecraft.world.InteractionHand hand) { return net.minecraft.world.InteractionResultHolder.pass(null); }
	public ItemStack finishUsingItem(ItemStack stack, Level level, Object entity) {
		if (properties.food != null && entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + properties.food.nutrition, 20);
			stack.count--;
		}
		return stack;
	}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
