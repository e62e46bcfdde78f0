/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abandonedgreenhouse.item;

import net.minecraft.world.item.Item;

public class RustedBoltItem extends Item {
	public RustedBoltItem() {
		super(new Item.Properties());
	}
}
