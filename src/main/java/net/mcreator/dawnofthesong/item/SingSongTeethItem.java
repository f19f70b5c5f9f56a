/*
 * Plain item; SingSongEntity adds one to its drops on death.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class SingSongTeethItem extends Item {
	public SingSongTeethItem() {
		super(new Item.Properties());
	}
}
