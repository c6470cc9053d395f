// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    /**
     * Needs only properties here; Minecraft's ArmorItem also takes a material and slot.
     */
    public ArmorItem(Properties properties) {
        super(properties);
    }
}
