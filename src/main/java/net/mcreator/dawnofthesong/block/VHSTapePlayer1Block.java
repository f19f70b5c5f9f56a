/*
 * A block that plays one fixed sound when a player uses it: vhstapeaudio1, at the block's own
 * position, in the block sound category.
 */
package net.mcreator.dawnofthesong.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class VHSTapePlayer1Block extends Block {
	public VHSTapePlayer1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server plays the sound. BlockTest expects one recorded sound on a server level,
		// none on a client level, and CONSUME on the server. State, player and hit are never read,
		// so the test passes null for them.
		if (!world.m_5776_())
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dawn_of_the_song:vhstapeaudio1")), SoundSource.BLOCKS, 1, 1);
		// The result depends only on the side flag.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
