package net.mcreator.itsallaboutmoneyreload.item;

import net.minecraft.world.item.Item;

/**
 * One item class for the armour; each slot is a nested type with its own registry entry.
 */
public abstract class EntropyArmorItem extends Item {
	/**
	 * The slot classes declare no constructor, so each one gets default Item properties through
	 * this one.
	 */
	public EntropyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends EntropyArmorItem {
	}

	public static class Chestplate extends EntropyArmorItem {
	}

	public static class Leggings extends EntropyArmorItem {
	}

	public static class Boots extends EntropyArmorItem {
	}
}
