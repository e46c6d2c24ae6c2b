// Stand-in for JEI's mezz.jei.api.recipe.RecipeType: names a kind of recipe that JEI shows.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
	private final ResourceLocation uid;

	public RecipeType(ResourceLocation uid) {
		this.uid = uid;
	}
}
