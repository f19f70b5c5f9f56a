/*
 * Plain item from default properties, with no behaviour of its own.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class PistolHandleItem extends Item {
	public PistolHandleItem() {
		super(new Item.Properties());
	}
}
