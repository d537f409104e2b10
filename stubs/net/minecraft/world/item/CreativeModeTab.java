// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		// The icon is empty here, while the game's combat tab shows a golden sword.
		public ItemStack m_6976_() { return ItemStack.EMPTY; }
	};
	public final String langId;
	public CreativeModeTab(String langId) { this.langId = langId; f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public void fillItemList(List<ItemStack> items) {
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.category == this).forEach(item -> items.add(new ItemStack(item)));
	}
}
