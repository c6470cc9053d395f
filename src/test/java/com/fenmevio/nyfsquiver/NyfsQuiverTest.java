/*
 * Checks the quiver recipe and soulbound enchantment; each test instance runs the mod constructor,
 * parses the recipe JSON through the registered serializer and looks up soulbound.
 */
package com.fenmevio.nyfsquiver;

import static org.junit.Assert.*;

import com.fenmevio.nyfsquiver.cap.QuiverHolderAttacher;
import com.fenmevio.nyfsquiver.config.NQConfig;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class NyfsQuiverTest {
    {
        // Runs before the field initializers below, as Java keeps source order; without it the
        // serializer lookup gives null.
        new NyfsQuiver();
    }

    private final QuiverRecipe.Serializer serializer = (QuiverRecipe.Serializer) ForgeRegistries.RECIPE_SERIALIZERS.get(new ResourceLocation("nyfsquiver:quiver"));
    private final QuiverRecipe recipe = serializer.m_6729_(null, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/nyfsquiver/recipes/quiver.json"))).getAsJsonObject());
    private final Enchantment soulbound = ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("nyfsquiver:soulbound"));

    @Test
    public void networkRecipeCraftsNewQuiver() {
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        serializer.m_6178_(buffer, recipe);
        ItemStack quiver = serializer.m_8005_(null, buffer).m_5874_(new CraftingContainer());
        assertSame(recipe.m_8043_().m_41720_(), quiver.m_41720_());
        // m_41783_ gives null without a tag, so a new quiver must have one holding slotIndex 0.
        assertEquals(0, quiver.m_41783_().get("slotIndex"));
    }

    @Test
    public void recraftKeepsNameEnchantmentAndContents() {
        ItemStack old = recipe.m_5874_(new CraftingContainer());
        ItemStack arrows = new ItemStack(new Item(null));
        old.m_41714_("Mine");
        EnchantmentHelper.m_44865_(Map.of(soulbound, 1), old);
        // Holders are keyed by stack object, so these arrows sit on old alone unless the recipe
        // carries them over.
        QuiverHolderAttacher.getQuiverHolderUnwrap(old).getInventory().insertItem(2, arrows, false);
        ItemStack result = recipe.m_5874_(new CraftingContainer(arrows, old));
        assertEquals("Mine", result.m_41786_());
        assertEquals(Map.of(soulbound, 1), EnchantmentHelper.m_44831_(result));
        // Items are compared, not stacks, because insertItem stores a copy of arrows.
        assertSame(arrows.m_41720_(), QuiverHolderAttacher.getQuiverHolderUnwrap(result).getInventory().getStackInSlot(2).m_41720_());
        result.m_41784_().m_128405_("slotIndex", 2);
        // Still 0 after the result changes, so the two stacks do not share one tag.
        assertEquals(0, old.m_41783_().get("slotIndex"));
    }

    @Test
    public void soulboundRules() {
        // The base check passes for any two distinct enchantments, so this expects Soulbound's own
        // m_5975_ to refuse f_44962_.
        assertFalse(soulbound.m_44695_(Enchantments.f_44962_));
        assertTrue(soulbound.canApplyAtEnchantingTable(new ItemStack(new ArmorItem(null))));
        assertTrue(soulbound.canApplyAtEnchantingTable(new ItemStack(new TieredItem(null))));
        assertFalse(soulbound.canApplyAtEnchantingTable(recipe.m_8043_()));
        NQConfig.INSTANCE.cyclingEnchantTable.set(false);
        assertFalse(soulbound.isAllowedOnBooks());
        // Restores the shared flag to its default so later tests see true.
        NQConfig.INSTANCE.cyclingEnchantTable.set(true);
        assertTrue(soulbound.isAllowedOnBooks());
    }
}
