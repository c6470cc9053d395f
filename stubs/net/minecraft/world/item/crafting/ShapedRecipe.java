// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    private final String group;
    private final int width;
    private final int height;
    private final NonNullList<Ingredient> ingredients;
    private final ItemStack result;

    /**
     * The id is dropped here; Minecraft's ShapedRecipe keeps it.
     */
    public ShapedRecipe(ResourceLocation id, String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
        this.group = group;
        this.width = width;
        this.height = height;
        this.ingredients = ingredients;
        this.result = result;
    }

    public ItemStack m_5874_(CraftingContainer inv) {
        return result.m_41777_();
    }

    public RecipeSerializer<?> m_7707_() {
        return RecipeSerializer.f_44076_;
    }

    public ItemStack m_8043_() {
        return result;
    }

    public String m_6076_() {
        return group;
    }

    public NonNullList<Ingredient> m_7527_() {
        return ingredients;
    }

    public int getRecipeWidth() {
        return width;
    }

    public int getRecipeHeight() {
        return height;
    }

    public static class Serializer implements RecipeSerializer<ShapedRecipe> {
        @Override
        public ShapedRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            JsonArray pattern = json.getAsJsonArray("pattern");
            NonNullList<Ingredient> ingredients = new NonNullList<>();
            JsonObject key = json.getAsJsonObject("key");
            // Key entries stay raw JSON, unchecked; Minecraft parses them into ingredients and
            // rejects unknown symbols.
            pattern.forEach(row -> row.getAsString().chars().forEach(c -> ingredients.add(new Ingredient(key.get(Character.toString(c))))));
            String group = json.has("group") ? json.get("group").getAsString() : "";
            ResourceLocation item = new ResourceLocation(json.getAsJsonObject("result").get("item").getAsString());
            return new ShapedRecipe(recipeId, group, pattern.get(0).getAsString().length(), pattern.size(), ingredients, new ItemStack(ForgeRegistries.ITEMS.get(item)));
        }

        @Override
        public ShapedRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            return (ShapedRecipe) buffer.remove();
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, ShapedRecipe recipe) {
            // The buffer holds the recipe object itself here, and reading hands back that same
            // instance; Minecraft serializes its fields.
            buffer.add(recipe);
        }
    }
}
