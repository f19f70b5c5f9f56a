/*
 * Plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class PistolLucidTeethItem extends Item {
	public PistolLucidTeethItem() {
		super(new Item.Properties());
	}
}
