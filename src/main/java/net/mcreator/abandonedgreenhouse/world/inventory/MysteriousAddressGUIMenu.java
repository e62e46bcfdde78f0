/*
 * A menu for the mysterious address screen that adds no slots. It uses the registered
 * MYSTERIOUS_ADDRESS_GUI type and ignores both the inventory and the extra data.
 */
package net.mcreator.abandonedgreenhouse.world.inventory;

import net.mcreator.abandonedgreenhouse.init.AbandonedGreenhouseModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class MysteriousAddressGUIMenu extends AbstractContainerMenu {
	public MysteriousAddressGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbandonedGreenhouseModMenus.MYSTERIOUS_ADDRESS_GUI.get(), id);
	}
}
