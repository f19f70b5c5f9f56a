/*
 * Plain item; RapEntity adds one to its drops on death.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class RapTeethItem extends Item {
	public RapTeethItem() {
		super(new Item.Properties());
	}
}
