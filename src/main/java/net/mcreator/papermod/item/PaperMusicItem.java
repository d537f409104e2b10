/*
 * Defines a RecordItem for the sound paper_mod:papelsong, fetched from PaperModModSounds.REGISTRY
 * during construction. Unlike the two paper disc classes, it keeps the inherited m_5812_
 * behaviour.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModSounds;
import net.mcreator.papermod.init.PaperModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PaperMusicItem extends RecordItem {
	public PaperMusicItem() {
		super(0, PaperModModSounds.REGISTRY.get(new ResourceLocation("paper_mod:papelsong")),
				new Item.Properties().m_41491_(PaperModModTabs.TAB_PAPER_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("paper_music");
	}
}
