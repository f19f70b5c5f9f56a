/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class DawnLabsPortalSetItem extends Item {
	public DawnLabsPortalSetItem() {
		super(new Item.Properties());
	}
}
