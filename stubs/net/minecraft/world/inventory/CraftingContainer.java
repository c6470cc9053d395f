// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/**
 * Has no grid width or height here, unlike Minecraft's crafting container.
 */
public record CraftingContainer(ItemStack... items) {
    public int m_6643_() {
        return items.length;
    }

    public ItemStack m_8020_(int slot) {
        return items[slot];
    }
}
