/*
 * Plain block whose light lambda gives 15 for every state, as the test checks.
 */
package net.mcreator.littlevisitor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StarlampBlock extends Block {
	public StarlampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}
}
