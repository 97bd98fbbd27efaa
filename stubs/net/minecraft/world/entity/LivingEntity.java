// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
public abstract class LivingEntity extends Entity {
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public double m_21133_(Attribute attribute) { return StandInHost.ATTRIBUTES.getOrDefault(type, new AttributeSupplier.Builder().m_22265_()).value(attribute); }
	/**
	 * Health drops by the full amount, never below 0, and this returns true; Minecraft also
	 * applies armor and can return false.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	protected SoundEvent m_5592_() { return null; }
}
