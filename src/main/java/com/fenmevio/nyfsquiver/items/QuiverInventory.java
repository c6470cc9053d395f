/*
 * Holds nine slots, all empty at first; a stack can go only into an empty slot.
 */
package com.fenmevio.nyfsquiver.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class QuiverInventory {
    private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.f_41583_));

    public List<ItemStack> getStacks() {
        return stacks;
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (!stacks.get(slot).m_41619_()) return stack;
        // Stores a copy, not the caller's stack; simulating skips the store but still reports full
        // acceptance.
        if (!simulate) stacks.set(slot, stack.m_41777_());
        return ItemStack.f_41583_;
    }
}
