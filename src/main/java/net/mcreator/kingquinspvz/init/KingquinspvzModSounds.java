/*
 * Registers the mod's sound events in a Forge deferred register under the kingquinspvz namespace.
 * Each entry uses the same string as its registry name and as the path of its ResourceLocation, so
 * the registered key and the event's id agree. Renaming an entry means changing both strings
 * together. The events are built in suppliers, so they exist only after the register is attached
 * to the mod event bus and the sound registry event runs.
 */
package net.mcreator.kingquinspvz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingquinspvzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kingquinspvz");
	/**
	 * Dots are valid in resource paths, and the full string must match a key in the namespace's
	 * sound definitions for the client to find audio to play.
	 */
	public static final RegistryObject<SoundEvent> PEASHOOTER_ALIVE = REGISTRY.register("peashooter.alive",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "peashooter.alive")));
	public static final RegistryObject<SoundEvent> PEASHOOTER_DYING = REGISTRY.register("peashooter.dying",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "peashooter.dying")));
	public static final RegistryObject<SoundEvent> PEASHOOTER_HURT = REGISTRY.register("peashooter.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "peashooter.hurt")));
	/**
	 * A name without a dot works the same way; the dot is only part of the string and is never
	 * split by this code.
	 */
	public static final RegistryObject<SoundEvent> PLANT = REGISTRY.register("plant", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "plant")));
	public static final RegistryObject<SoundEvent> PEA_SPLAT = REGISTRY.register("pea.splat",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "pea.splat")));
	public static final RegistryObject<SoundEvent> PEA_SHOOT = REGISTRY.register("pea.shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "pea.shoot")));
	public static final RegistryObject<SoundEvent> SUN_COLLECT = REGISTRY.register("sun.collect",
			() -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "sun.collect")));
	public static final RegistryObject<SoundEvent> BUZZER = REGISTRY.register("buzzer", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "buzzer")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "bonk")));
	public static final RegistryObject<SoundEvent> BOWLINGIMPACT = REGISTRY.register("bowlingimpact", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "bowlingimpact")));
	public static final RegistryObject<SoundEvent> BOWLING = REGISTRY.register("bowling", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "bowling")));
	public static final RegistryObject<SoundEvent> POTATOBOOM = REGISTRY.register("potatoboom", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "potatoboom")));
	public static final RegistryObject<SoundEvent> POTATOEMERGE = REGISTRY.register("potatoemerge", () -> SoundEvent.m_262824_(new ResourceLocation("kingquinspvz", "potatoemerge")));
}
