/*
 * Defines a block type whose behaviour comes from the property chain passed in its constructor and
 * from one override that returns a fixed 15.
 */
package net.mcreator.morecraftableitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfusedNetherriteBlockBlock extends Block {
	public InfusedNetherriteBlockBlock() {
		// The properties are set once here, so every instance gets the same sound type and the 10f
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60978_(10f));
	}

	// Blocks light completely
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are ignored, so every placed copy gives the same result in any state or
		// position.
		return 15;
	}
}
