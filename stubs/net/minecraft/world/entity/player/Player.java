// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public Inventory inventory = new Inventory();
	public int foodLevel = 20;
	public Object containerMenu;
	public Inventory getInventory() { return inventory; }
}
