// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(); }
}
