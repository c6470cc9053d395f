/*
 * Registers the mod's content on construction: the quiver item, a rare soulbound enchantment and
 * the quiver recipe serializer, each under an id in the mod's namespace.
 */
package com.fenmevio.nyfsquiver;

import com.fenmevio.nyfsquiver.enchantment.Soulbound;
import com.fenmevio.nyfsquiver.items.QuiverItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(NyfsQuiver.MODID)
public class NyfsQuiver {
    public static final String MODID = "nyfsquiver";
    public static final QuiverRecipe.Serializer QUIVER_RECIPE = new QuiverRecipe.Serializer();

    public NyfsQuiver() {
        ForgeRegistries.ITEMS.register(new ResourceLocation(MODID + ":quiver"), new QuiverItem(new Item.Properties()));
        ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(MODID + ":soulbound"), new Soulbound(Soulbound.Rarity.RARE));
        // Reuses the item's id; items and recipe serializers live in separate registries, so the
        // two entries do not clash.
        ForgeRegistries.RECIPE_SERIALIZERS.register(new ResourceLocation(MODID + ":quiver"), QUIVER_RECIPE);
    }
}
