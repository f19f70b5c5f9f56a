/*
 * Plain item built from default properties; no code here drops it.
 */
package net.mcreator.dawnofthesong.item;

import net.minecraft.world.item.Item;

public class LucidTeethItem extends Item {
	public LucidTeethItem() {
		super(new Item.Properties());
	}
}
