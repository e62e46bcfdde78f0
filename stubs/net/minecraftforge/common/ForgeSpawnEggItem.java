// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	public Object getType(Object tag) { return type.get(); }
}
