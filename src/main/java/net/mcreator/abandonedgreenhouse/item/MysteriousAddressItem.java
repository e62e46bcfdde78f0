/*
 * An item that opens the mysterious address menu when used. use keeps the default result. On the
 * server it asks Forge to open a MysteriousAddressGUIMenu titled with the translated gui key.
 */
package net.mcreator.abandonedgreenhouse.item;

import net.mcreator.abandonedgreenhouse.world.inventory.MysteriousAddressGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class MysteriousAddressItem extends Item {
	public MysteriousAddressItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu, and Forge then tells that player's client to show
		// the screen. Any other Player, as in the test, just gets the default result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("gui.abandoned_greenhouse.mysterious_address_gui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu ignores its buffer argument, so null is passed.
					return new MysteriousAddressGUIMenu(id, inventory, null);
				}
			});
		}
		return ar;
	}
}
