// Stand-in
package net.minecraft.client;
public class Minecraft {
	public static final Minecraft INSTANCE = new Minecraft();
	public Object screen;
	public boolean pause;
	public static Minecraft getInstance() { return INSTANCE; }
	public boolean isPaused() { return pause; }
}
