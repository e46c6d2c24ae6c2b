/*
 * An item with no behaviour beyond Item's, built on a new Item.Properties.
 */
package net.mcreator.itsallaboutmoneyreload.item;

import net.minecraft.world.item.Item;

public class FiveDollarBillItem extends Item {
	public FiveDollarBillItem() {
		super(new Item.Properties());
	}
}
