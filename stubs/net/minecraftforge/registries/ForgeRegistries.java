// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Enchantment> ENCHANTMENTS = new Registry<>();
    public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new Registry<>();

    public static class Registry<V> extends HashMap<ResourceLocation, V> {
        /**
         * Any call adds or overwrites here; Forge accepts entries only during its registration
         * phase.
         */
        public void register(ResourceLocation id, V value) {
            put(id, value);
        }
    }
}
