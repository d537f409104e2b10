// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
		public ItemStack m_6976_() { return ItemStack.EMPTY; }
	};
	private final String langId;
	public CreativeModeTab(String langId) { this.langId = langId; f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1); f_40748_[f_40748_.length - 1] = this; }
	public String getRecipeFolderName() { return langId; }
	public abstract ItemStack m_6976_();
	public void fillItemList(List<ItemStack> items) {
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.properties.category == this).forEach(item -> items.add(new ItemStack(item)));
	}
}
