/*
 * Plain item; BulletEntity hands out fresh stacks of it as its item.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class PistolCartrageItem extends Item {
	public PistolCartrageItem() {
		super(new Item.Properties());
	}
}
