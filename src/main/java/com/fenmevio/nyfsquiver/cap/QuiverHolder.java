/*
 * Owns one quiver inventory, created with the holder and never replaced.
 */
package com.fenmevio.nyfsquiver.cap;

import com.fenmevio.nyfsquiver.items.QuiverInventory;

public class QuiverHolder {
    private final QuiverInventory inventory = new QuiverInventory();

    public QuiverInventory getInventory() {
        return inventory;
    }
}
