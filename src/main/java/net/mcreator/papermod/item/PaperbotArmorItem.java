/*
 * Defines paper-themed armor whose material values come from an anonymous ArmorMaterial built in
 * the constructor, so a subclass only chooses its slot and item properties. The Boots subclass
 * takes the feet slot, returns one fixed texture, and on every armor tick passes the wearing
 * player to PaperbootsAlTenerPuestasLasBotasProcedure.
 */
package net.mcreator.papermod.item;

import net.mcreator.papermod.init.PaperModModBlocks;
import net.mcreator.papermod.procedures.PaperbootsAlTenerPuestasLasBotasProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PaperbotArmorItem extends ArmorItem {

    public PaperbotArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {

            @Override
            public int m_7366_(EquipmentSlot armorSlot) {
                // Looks up a four-entry table by the slot's m_20749_ index, so index 0 yields 13
                // and index 3 yields 11. An index outside 0 to 3 would throw
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[armorSlot.m_20749_()];
            }
            @Override
            public int m_7365_(EquipmentSlot armorSlot) {
                // Uses the same indexing as the table above, so index 1 or 2 yields 3 and index 0
                // or 3 yields 1.
                return new int[]{1, 3, 3, 1}[armorSlot.m_20749_()];
            }
            @Override
            public int m_6646_() {
                return 0;
            }
            @Override
            public SoundEvent m_7344_() {
                // Resolves the sound from the Forge registry by its resource location on each call
                // instead of holding a reference.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("paper_mod:paper1"));
            }
            @Override
            public Ingredient m_6230_() {
                // Matches stacks of the mod's PAPER_BLOCK.
                return Ingredient.m_43927_(new ItemStack(PaperModModBlocks.PAPER_BLOCK));
            }
            @Override
            public String m_6082_() {
                return "paperbot_armor";
            }
            @Override
            public float m_6651_() {
                return 0;
            }
            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }
    public static class Boots extends PaperbotArmorItem {

        public Boots() {
            // Fixes the slot to FEET and places the item in creative tab f_40757_.
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("paperbot_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Ignores the slot and layer type, so every render of these boots uses the same
            // texture.
            return "paper_mod:textures/paperboots.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Runs while the boots are worn and forwards only the player; the stack and level are
            // not passed on.
            PaperbootsAlTenerPuestasLasBotasProcedure.execute(entity);
        }
    }
}
