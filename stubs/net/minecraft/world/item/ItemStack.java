// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);

    /**
     * Name and enchantments sit in fields here, apart from the tag; Minecraft's ItemStack keeps
     * both inside its tag.
     */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private final Item item;
    private CompoundTag tag;
    private String name;

    public ItemStack(Item item) {
        this.item = item;
    }

    public boolean m_41619_() {
        return item == null;
    }

    public Item m_41720_() {
        return item;
    }

    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item);
        if (tag != null) copy.m_41784_().putAll(tag);
        copy.name = name;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public CompoundTag m_41783_() {
        return tag;
    }

    public CompoundTag m_41784_() {
        if (tag == null) tag = new CompoundTag();
        return tag;
    }

    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    public boolean m_41788_() {
        return name != null;
    }

    public String m_41786_() {
        return name;
    }

    public void m_41714_(String name) {
        this.name = name;
    }
}
