// Stand-in for the host (Minecraft 1.20.1, Forge 47): an item.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * Drops the properties, which the game's item keeps.
     */
    public Item(Properties properties) {
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, entity.m_21120_(hand));
    }

    public static class Properties {
    }
}
