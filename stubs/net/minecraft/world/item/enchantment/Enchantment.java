// Stand-in for Minecraft and Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    private final EnchantmentCategory category;

    /**
     * Rarity and slots are dropped here; Minecraft's Enchantment stores both.
     */
    public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
        this.category = category;
    }

    public final boolean m_44695_(Enchantment other) {
        return m_5975_(other) && other.m_5975_(this);
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6586_() {
        return 1;
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return category.test(stack.m_41720_());
    }

    public boolean isAllowedOnBooks() {
        return true;
    }

    public enum Rarity {
        RARE
    }
}
