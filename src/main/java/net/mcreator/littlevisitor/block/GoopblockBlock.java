/*
 * Plain block configured only by properties: a sound type and 0.5 passed to m_60978_.
 */
package net.mcreator.littlevisitor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GoopblockBlock extends Block {
	public GoopblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60978_(0.5f));
	}
}
