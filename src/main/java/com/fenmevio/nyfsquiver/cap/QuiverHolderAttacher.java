/*
 * Gives each stack object its own holder, created on first request; the weak map lets an entry go
 * once its stack is unreferenced.
 */
package com.fenmevio.nyfsquiver.cap;

import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class QuiverHolderAttacher {
    private static final WeakHashMap<ItemStack, QuiverHolder> HOLDERS = new WeakHashMap<>();

    public static QuiverHolder getQuiverHolderUnwrap(ItemStack stack) {
        return HOLDERS.computeIfAbsent(stack, s -> new QuiverHolder());
    }
}
