// Stand-in
package net.minecraft.client.gui.screens;
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor<Object>> SCREENS = new java.util.HashMap<>();
	@SuppressWarnings("unchecked")
	public static <M> void register(Object type, ScreenConstructor<M> factory) { SCREENS.put(type, (ScreenConstructor<Object>) factory); }
	public interface ScreenConstructor<T> { Object create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
