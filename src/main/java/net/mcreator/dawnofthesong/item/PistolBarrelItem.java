/*
 * Plain item from default properties, with no behaviour of its own.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class PistolBarrelItem extends Item {
	public PistolBarrelItem() {
		super(new Item.Properties());
	}
}
