/*
 * An item built with default properties and no behaviour beyond Item's.
 */
package net.mcreator.wendigoskull.item;

import net.minecraft.world.item.Item;

public class WendigoSkullItemItem extends Item {
	public WendigoSkullItemItem() {
		super(new Item.Properties());
	}
}
