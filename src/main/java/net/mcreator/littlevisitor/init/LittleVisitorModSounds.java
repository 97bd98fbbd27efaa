/*
 * Registers two sound events whose ids match their registry names. The client looks up what each
 * one plays by that id in the mod's sound definitions.
 */
package net.mcreator.littlevisitor.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LittleVisitorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "little_visitor");
	/**
	 * The register key and the event's own location are given separately, so renaming an entry
	 * means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> ZOOGLE = REGISTRY.register("zoogle", () -> SoundEvent.m_262824_(new ResourceLocation("little_visitor", "zoogle")));
	public static final RegistryObject<SoundEvent> VORP = REGISTRY.register("vorp", () -> SoundEvent.m_262824_(new ResourceLocation("little_visitor", "vorp")));
}
