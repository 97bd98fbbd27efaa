// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19603_ = new MobEffect(), f_19591_ = new MobEffect(), f_19599_ = new MobEffect();
}
