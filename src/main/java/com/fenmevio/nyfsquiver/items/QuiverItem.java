/*
 * Adds nothing to Item; the QUIVER category recognises quivers by this type.
 */
package com.fenmevio.nyfsquiver.items;

import net.minecraft.world.item.Item;

public class QuiverItem extends Item {
    public QuiverItem(Properties properties) {
        super(properties);
    }
}
