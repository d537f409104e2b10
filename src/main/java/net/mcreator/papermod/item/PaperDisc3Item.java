/*
 * Defines a RecordItem tied to the sound stored under paper_mod:morena_cancion in
 * PaperModModSounds.REGISTRY, fetched when the constructor runs. It overrides m_5812_ the same way
 * as the second paper disc.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModSounds;
import net.mcreator.papermod.init.PaperModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PaperDisc3Item extends RecordItem {
	public PaperDisc3Item() {
		super(0, PaperModModSounds.REGISTRY.get(new ResourceLocation("paper_mod:morena_cancion")),
				new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("paper_disc_3");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
