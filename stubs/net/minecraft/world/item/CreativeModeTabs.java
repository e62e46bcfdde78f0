// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks", INGREDIENTS = "ingredients", SPAWN_EGGS = "spawn_eggs", COMBAT = "combat";
}
