/*
 * Registers with JEI a display-only anvil recipe in which an entropy crystal plus one netherite
 * ingot gives entropy alloy dust. It only shows the recipe in JEI, while the crafting itself is
 * done by the anvil event handler, so the two must be changed together.
 */
package net.mcreator.itsallaboutmoneyreload.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class ItsAllAboutMoneyReloadModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it must stay unique.
		return ResourceLocation.parse("its_all_about_money_reload:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<IJeiAnvilRecipe>();
		ItemStack rightItem = new ItemStack(Items.NETHERITE_INGOT);
		rightItem.setCount(1);
		anvilRecipes.add(vanillaRecipeFactory
				.createAnvilRecipe(new ItemStack(ItsAllAboutMoneyReloadModItems.ENTROPY_CRYSTAL.get()), List.of(rightItem.copy()), List.of(new ItemStack(ItsAllAboutMoneyReloadModItems.ENTROPY_ALLOY_DUST.get()))));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
