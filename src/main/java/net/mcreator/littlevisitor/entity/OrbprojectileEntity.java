/*
 * Thrown orb projectile created by OrbitemItem through the thrower constructor. It shows the orb
 * item, deals 5 damage to any entity it strikes, and removes itself after any hit when the level
 * is not client side.
 */
package net.mcreator.littlevisitor.entity;

import net.mcreator.littlevisitor.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class OrbprojectileEntity extends ThrowableItemProjectile {
	/**
	 * The packet contents are ignored, and the type always comes from the registry.
	 */
	public OrbprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LittleVisitorModEntities.ORBPROJECTILE.get(), world);
	}

	public OrbprojectileEntity(EntityType<? extends OrbprojectileEntity> type, Level world) {
		super(type, world);
	}

	public OrbprojectileEntity(Level world, LivingEntity thrower) {
		super(LittleVisitorModEntities.ORBPROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return LittleVisitorModItems.ORBITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// In the test, a visitor at 10 health drops to 5 from one orb.
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// This runs after super, which passes entity hits on to m_5790_, so the damage lands
		// before the orb is removed.
		if (!this.m_9236_().m_5776_()) {
			this.m_146870_();
		}
	}
}
