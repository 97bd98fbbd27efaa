// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.fml.*;
public class EntityAttributeCreationEvent {
	/**
	 * Overwrites repeats; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { StandInHost.ATTRIBUTES.put(entity, map); }
}
