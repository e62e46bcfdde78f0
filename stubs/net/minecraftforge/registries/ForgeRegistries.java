// Stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry(), BLOCKS = new IForgeRegistry(), ENTITY_TYPES = new IForgeRegistry(), ITEMS = new IForgeRegistry(), BLOCK_ENTITY_TYPES = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry();
}
