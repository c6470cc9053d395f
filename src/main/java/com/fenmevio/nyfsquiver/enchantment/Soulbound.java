/*
 * Defines an enchantment in the QUIVER category that refuses to combine with
 * Enchantments.f_44962_, returns 30 from m_6183_ at every level and 1 from m_6586_, allows
 * enchanting-table use only on tiered or armor items, and lets a config flag decide book use.
 */
package com.fenmevio.nyfsquiver.enchantment;

import com.fenmevio.nyfsquiver.config.NQConfig;
import com.fenmevio.nyfsquiver.init.EnchantmentInit;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;

public class Soulbound extends Enchantment {
    public Soulbound( Rarity rarity, EquipmentSlot... applicableSlots) {
        super( rarity, EnchantmentInit.QUIVER, applicableSlots);
    }

    @Override
    protected boolean m_5975_( Enchantment other) {
        // Only this one enchantment is rejected; every other one falls through to the parent's
        // check.
        if (other.equals(Enchantments.f_44962_)) return false;
        return super.m_5975_(other);
    }

    @Override
    public int m_6183_( int level) {
        return 30;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // Tests the item from m_41720_ by class rather than by the QUIVER category given to the
        // constructor.
        return stack.m_41720_() instanceof TieredItem || stack.m_41720_() instanceof ArmorItem;
    }

    @Override
    public boolean isAllowedOnBooks() {
        // The flag is read from the config on every call and never cached in a field.
        return NQConfig.INSTANCE.cyclingEnchantTable.get();
    }
}
