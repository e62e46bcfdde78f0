/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abandonedgreenhouse.item;

import net.minecraft.world.item.Item;

public class CPBlunderbussadvancementitemItem extends Item {
	public CPBlunderbussadvancementitemItem() {
		super(new Item.Properties());
	}
}
