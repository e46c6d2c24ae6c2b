/*
 * Turns one entropy crystal in the anvil's left slot plus a netherite ingot in the right slot into
 * one entropy alloy dust by filling in the anvil update event; any other inputs leave the event
 * untouched.
 */
package net.mcreator.itsallaboutmoneyreload.anvilrecipes;

import net.mcreator.itsallaboutmoneyreload.init.ItsAllAboutMoneyReloadModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class EntropyAlloyDustRecAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == ItsAllAboutMoneyReloadModItems.ENTROPY_CRYSTAL.get()) {
			if (event.getRight().getItem() == Items.NETHERITE_INGOT) {
				// A left stack of two or more crystals gets no output.
				if (event.getLeft().getCount() == 1) {
					if (event.getRight().getCount() >= 1) {
						event.setMaterialCost(1);
						event.setCost(4L);
						event.setOutput(new ItemStack(ItsAllAboutMoneyReloadModItems.ENTROPY_ALLOY_DUST.get()));
					}
				}
			}
		}
	}
}
