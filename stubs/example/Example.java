// Example: does the game's part and crafts the mod's recipe.
package example;

import com.fenmevio.nyfsquiver.NyfsQuiver;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    public static void main(String[] args) {
        new NyfsQuiver();
        var json = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/data/nyfsquiver/recipes/quiver.json"))).getAsJsonObject();
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        var crafted = ((ShapedRecipe) ForgeRegistries.RECIPE_SERIALIZERS.get(type).m_6729_(type, json)).m_5874_(new CraftingContainer());
        System.out.println("Crafted " + crafted.m_41720_().getClass().getSimpleName() + ", tag " + crafted.m_41783_());
    }
}
