// Stand-in for JEI's own side of recipe registration: keeps the recipes each plugin adds, by type, and makes vanilla
// anvil recipes that hold their inputs and outputs.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public class RecipeRegistration implements IRecipeRegistration {
	private final Map<RecipeType<?>, List<Object>> recipes = new IdentityHashMap<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (leftInput, rightInputs, outputs) -> new AnvilRecipe(List.of(leftInput), rightInputs, outputs);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> added) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(added);
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getRecipes(RecipeType<T> recipeType) {
		return (List<T>) recipes.getOrDefault(recipeType, List.of());
	}

	private record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}
}
