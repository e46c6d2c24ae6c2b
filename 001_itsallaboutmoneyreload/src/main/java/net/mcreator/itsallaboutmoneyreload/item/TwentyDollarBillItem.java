/*
 * An item with no behaviour beyond Item's, built on a new Item.Properties.
 */
package net.mcreator.itsallaboutmoneyreload.item;

import net.minecraft.world.item.Item;

public class TwentyDollarBillItem extends Item {
	public TwentyDollarBillItem() {
		super(new Item.Properties());
	}
}
