/*
 * Defines a block configured entirely in its constructor, with three overrides that ignore their
 * arguments and return constants: 15 from m_7753_, true from m_7899_ and 5 from m_6378_.
 */
package net.mcreator.littlevisitor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeteorBlock extends Block {
	public MeteorBlock() {
		// Every setting in this chain is a literal or a game constant, so all instances of this
		// block get identical properties.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_56727_).m_60913_(36.9F, 1000f).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Direction side) {
		// The side argument is not consulted, so all six directions get the same value of 5.
		return 5;
	}
}
