/*
 * Defines one potion that applies three effects at once.
 */
package net.mcreator.littlevisitor.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleVisitorModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "little_visitor");
	/**
	 * Each MobEffectInstance takes the effect, a duration in ticks, an amplifier, and the ambient
	 * and visible flags. For example, 1200 ticks is 60 seconds at 20 ticks per second, and
	 * amplifier 3 shows as level IV. The last effect lasts 2400 ticks, or 120 seconds, at level I.
	 */
	public static final RegistryObject<Potion> ANTI_GRAVITY = REGISTRY.register("anti_gravity", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, true),
			new MobEffectInstance(MobEffects.f_19591_, 1200, 4, false, true), new MobEffectInstance(MobEffects.f_19599_, 2400, 0, false, true)));
}
