// Stand-in
package net.minecraftforge.event;
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Object> entries) {
	public void accept(net.minecraft.world.level.ItemLike item) { entries.add(item.asItem()); }
}
