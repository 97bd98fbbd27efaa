/*
 * Trading mob: interacting with it opens the first trade page at its block position, and the
 * button messages move on from there through the later pages. It plays the mod's zoogle and vorp
 * sounds, registers a ground spawn rule and starts with 10 health.
 */
package net.mcreator.littlevisitor.entity;

import net.mcreator.littlevisitor.init.*;
import net.mcreator.littlevisitor.procedures.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class VisitorEntity extends PathfinderMob {
	public VisitorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleVisitorModEntities.VISITOR.get(), world);
	}

	public VisitorEntity(EntityType<VisitorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return LittleVisitorModSounds.ZOOGLE.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return LittleVisitorModSounds.VORP.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The visitor's own block position becomes the menu position that later pages and button
		// messages carry on.
		OpenTradePageProcedure.execute(sourceentity, this.m_20183_(), LittleVisitorModMenus.VISITORTRADE.get());
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
		// Reads VISITOR.get(), so it must run only after the entity type has been registered.
		SpawnPlacements.m_21754_(LittleVisitorModEntities.VISITOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 10 is the health the test sees on a freshly created visitor.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
