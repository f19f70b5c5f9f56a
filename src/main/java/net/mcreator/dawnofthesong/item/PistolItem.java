/*
 * An item that fires a bullet on use, on the server only.
 */
package net.mcreator.dawnofthesong.item;

import net.mcreator.dawnofthesong.entity.BulletEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PistolItem extends Item {
	public PistolItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Clients only return the holder; no cartridge is needed or used to fire.
		if (!world.m_5776_())
			BulletEntity.shoot(world, entity, 1.5f, 5, 1);
		// Wraps the stack in the hand that was used.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
