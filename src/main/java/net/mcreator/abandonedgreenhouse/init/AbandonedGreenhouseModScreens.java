/*
 * On the client only, links the mysterious address menu type to its screen, so opening that menu
 * shows MysteriousAddressGUIScreen.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.mcreator.abandonedgreenhouse.client.gui.MysteriousAddressGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbandonedGreenhouseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Registration is queued onto the main thread because client setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.register(AbandonedGreenhouseModMenus.MYSTERIOUS_ADDRESS_GUI.get(), MysteriousAddressGUIScreen::new);
		});
	}
}
