// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds raw Java values in a map here; Minecraft's CompoundTag holds Tag objects.
 */
public class CompoundTag extends HashMap<String, Object> {
    public void m_128405_(String key, int value) {
        put(key, value);
    }
}
