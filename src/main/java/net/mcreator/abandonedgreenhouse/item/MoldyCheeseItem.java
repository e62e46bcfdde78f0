/*
 * Food item: eating it restores 4 hunger and, with modifier 0.3, 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.abandonedgreenhouse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MoldyCheeseItem extends Item {
	public MoldyCheeseItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
