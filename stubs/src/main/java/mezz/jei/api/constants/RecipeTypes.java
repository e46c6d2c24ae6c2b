// Stand-in for JEI's mezz.jei.api.constants.RecipeTypes: the vanilla recipe type the parts name.
package mezz.jei.api.constants;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import net.minecraft.resources.ResourceLocation;

public class RecipeTypes {
	public static final RecipeType<IJeiAnvilRecipe> ANVIL = new RecipeType<>(new ResourceLocation("minecraft", "anvil"));
}
