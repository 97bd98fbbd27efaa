/*
 * Plain block configured only by properties: a sound type, 5 via m_60978_, then m_60999_.
 */
package net.mcreator.littlevisitor.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UfoblockBlock extends Block {
	public UfoblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f).m_60999_());
	}
}
