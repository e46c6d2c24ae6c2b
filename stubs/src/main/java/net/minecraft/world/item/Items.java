// Stand-in for the game's net.minecraft.world.item.Items: air and the vanilla items the parts name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item NETHERITE_INGOT = register("netherite_ingot");

	private static Item register(String path) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", path), new Item(new Item.Properties()));
	}
}
