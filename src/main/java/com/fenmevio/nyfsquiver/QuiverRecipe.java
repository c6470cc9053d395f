/*
 * Crafts quivers with a shaped recipe whose result either takes over the first QuiverItem found in
 * the grid or starts fresh with a slotIndex of 0. Its Serializer hands all parsing and writing to
 * the stock shaped serializer in RecipeSerializer.f_44076_, then rewraps the result as a
 * QuiverRecipe so the result logic here applies.
 */
package com.fenmevio.nyfsquiver;

import com.google.gson.JsonObject;
import com.fenmevio.nyfsquiver.cap.QuiverHolderAttacher;
import com.fenmevio.nyfsquiver.items.QuiverInventory;
import com.fenmevio.nyfsquiver.items.QuiverItem;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class QuiverRecipe extends ShapedRecipe {
    public QuiverRecipe(ResourceLocation idIn, String groupIn, int recipeWidthIn, int recipeHeightIn, NonNullList<Ingredient> recipeItemsIn, ItemStack recipeOutputIn) {
        super(idIn, groupIn, recipeWidthIn, recipeHeightIn, recipeItemsIn, recipeOutputIn);
    }

    @Override
    public ItemStack m_5874_(CraftingContainer inv) {
        // Scans the grid slots in order and acts only on the first slot that passes the check and
        // holds a QuiverItem, so any further quiver in the grid is ignored.
        for (int i = 0; i < inv.m_6643_(); i++) {
            ItemStack stack = inv.m_8020_(i);
            if (!stack.m_41619_() && stack.m_41720_() instanceof QuiverItem) {
                // Upgrading an existing quiver: carry over its tag, name, enchantments and contents
                ItemStack result = this.m_8043_().m_41777_();
                result.m_41751_(stack.m_41777_().m_41783_());
                if (stack.m_41788_()) result.m_41714_(stack.m_41786_());
                EnchantmentHelper.m_44865_(EnchantmentHelper.m_44831_(stack), result);

                QuiverInventory oldInventory = QuiverHolderAttacher.getQuiverHolderUnwrap(stack).getInventory();
                // Copies each old slot j into slot j of the result's inventory, with the loop
                // bound taken from the old inventory's size.
                for (int j = 0; j < oldInventory.getStacks().size(); j++) {
                    QuiverHolderAttacher.getQuiverHolderUnwrap(result).getInventory().insertItem(j, oldInventory.getStackInSlot(j), false);
                }

                return result;
            }
        }
        // No quiver was found in the grid, so a new quiver is made with its slotIndex tag set to
        // 0.
        ItemStack quiverItem = this.m_8043_().m_41777_();
        CompoundTag compound = quiverItem.m_41784_();
        compound.m_128405_("slotIndex", 0);
        quiverItem.m_41751_(compound);
        return quiverItem;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        // Points this recipe at NyfsQuiver.QUIVER_RECIPE for its reads and writes.
        return NyfsQuiver.QUIVER_RECIPE;
    }

    public static class Serializer extends ForgeRegistryEntry<RecipeSerializer<?>> implements RecipeSerializer<QuiverRecipe> {
        @Override
        public QuiverRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // The shaped serializer parses the pattern and keys, then the group, size, ingredients
            // and result are copied into a QuiverRecipe.
            ShapedRecipe recipe = RecipeSerializer.f_44076_.m_6729_(recipeId, json);
            return new QuiverRecipe(recipeId, recipe.m_6076_(), recipe.getRecipeWidth(), recipe.getRecipeHeight(), recipe.m_7527_(), recipe.m_8043_());
        }

        @Nullable
        @Override
        public QuiverRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            ShapedRecipe recipe = RecipeSerializer.f_44076_.m_8005_(recipeId, buffer);
            return new QuiverRecipe(recipeId, recipe.m_6076_(), recipe.getRecipeWidth(), recipe.getRecipeHeight(), recipe.m_7527_(), recipe.m_8043_());
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, QuiverRecipe recipe) {
            // Writes with the same shaped serializer that m_8005_ reads with, so the buffer layout
            // matches on both ends.
            RecipeSerializer.f_44076_.m_6178_(buffer, recipe);
        }
    }
}
