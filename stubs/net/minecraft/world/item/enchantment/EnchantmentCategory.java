// Stand-in for Minecraft and Forge.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public interface EnchantmentCategory extends Predicate<Item> {
    static EnchantmentCategory create(String name, Predicate<Item> items) {
        // The name is ignored here, while in Forge it names a new enum constant.
        return items::test;
    }
}
