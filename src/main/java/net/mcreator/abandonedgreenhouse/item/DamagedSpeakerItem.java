/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abandonedgreenhouse.item;

import net.minecraft.world.item.Item;

public class DamagedSpeakerItem extends Item {
	public DamagedSpeakerItem() {
		super(new Item.Properties());
	}
}
