// Stand-in for Minecraft.
package net.minecraft.world.item;

public class TieredItem extends Item {
    /**
     * Needs only properties here; Minecraft's TieredItem also takes a tier.
     */
    public TieredItem(Properties properties) {
        super(properties);
    }
}
