/*
 * Builds the mod's creative tab, whose icon is a fresh PAPER_LOG stack; TAB_PAPER_MOD stays null
 * until load() runs, so anything that reads it during initialization needs load() called first.
 */
package net.mcreator.papermod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PaperModModTabs {
	public static CreativeModeTab TAB_PAPER_MOD;

	public static void load() {
		TAB_PAPER_MOD = new CreativeModeTab("tabpaper_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PaperModModBlocks.PAPER_LOG);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
