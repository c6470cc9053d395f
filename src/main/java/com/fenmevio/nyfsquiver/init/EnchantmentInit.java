/*
 * Defines an enchantment category named QUIVER that accepts only QuiverItem instances.
 */
package com.fenmevio.nyfsquiver.init;

import com.fenmevio.nyfsquiver.items.QuiverItem;

import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentInit {
    public static final EnchantmentCategory QUIVER = EnchantmentCategory.create("QUIVER", item -> item instanceof QuiverItem);
}
