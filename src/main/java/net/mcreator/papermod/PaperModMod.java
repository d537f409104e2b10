/*
 * Declares the paper_mod mod to Forge; constructing it does nothing but set up the creative tab
 * first.
 */
package net.mcreator.papermod;

import net.mcreator.papermod.init.PaperModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("paper_mod")
public class PaperModMod {
	public PaperModMod() {
		// The tab must exist before PaperModModItems is first used.
		PaperModModTabs.load();
	}
}
