/*
 * Registers the menu type for the mysterious address GUI. IForgeMenuType.create lets the menu
 * constructor also receive a buffer of extra data when the menu is opened on the client.
 * AbandonedGreenhouseModScreens binds the client screen to this type.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.world.inventory.MysteriousAddressGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedGreenhouseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abandoned_greenhouse");
	public static final RegistryObject<MenuType<MysteriousAddressGUIMenu>> MYSTERIOUS_ADDRESS_GUI = REGISTRY.register("mysterious_address_gui", () -> IForgeMenuType.create(MysteriousAddressGUIMenu::new));
}
