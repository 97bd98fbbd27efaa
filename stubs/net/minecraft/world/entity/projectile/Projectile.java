// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	Entity owner;
	private double dx, dy, dz;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_19749_() { return owner; }
	/**
	 * Shooter and inaccuracy are ignored: no random spread and no shooter motion, which Minecraft
	 * adds.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		dx = -Math.sin(y) * Math.cos(x) * velocity;
		dy = -Math.sin(x + Math.toRadians(zOffset)) * velocity;
		dz = Math.cos(y) * Math.cos(x) * velocity;
	}
	public void m_8119_() {
		m_6034_(m_20185_() + dx, m_20186_() + dy, m_20189_() + dz);
		m_9236_().entities().stream().filter(entity -> entity != this && entity != owner && Math.hypot(Math.hypot(entity.m_20185_() - m_20185_(), entity.m_20186_() - m_20186_()), entity.m_20189_() - m_20189_()) < 1)
				.findFirst().ifPresent(entity -> m_6532_(new EntityHitResult(entity)));
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult hit)
			m_5790_(hit);
	}
	protected void m_5790_(EntityHitResult result) {}
}
