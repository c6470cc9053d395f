// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

public record Ingredient(JsonElement item) {
}
