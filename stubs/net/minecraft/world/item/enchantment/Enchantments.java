// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * Built with no category and never registered here, unlike Minecraft's enchantments.
     */
    public static final Enchantment f_44962_ = new Enchantment(Enchantment.Rarity.RARE, null);
}
