// Stand-in for JEI's mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory: makes vanilla recipes for plugins to add.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IVanillaRecipeFactory {
	IJeiAnvilRecipe createAnvilRecipe(ItemStack leftInput, List<ItemStack> rightInputs, List<ItemStack> outputs);
}
