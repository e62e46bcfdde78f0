/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abandonedgreenhouse.item;

import net.minecraft.world.item.Item;

public class GardenerAdvancementItemItem extends Item {
	public GardenerAdvancementItemItem() {
		super(new Item.Properties());
	}
}
