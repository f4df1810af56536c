/*
 * Registers six sound events under the namespace test, each created from a ResourceLocation equal
 * to its own registry id.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");
	/**
	 * Because the location repeats the id, a sound is heard only if the resource pack's sound
	 * definitions contain a key of the same name, here test:lider.
	 */
	public static final RegistryObject<SoundEvent> LIDER = REGISTRY.register("lider", () -> SoundEvent.m_262824_(new ResourceLocation("test", "lider")));
	public static final RegistryObject<SoundEvent> COMANDO = REGISTRY.register("comando", () -> SoundEvent.m_262824_(new ResourceLocation("test", "comando")));
	/**
	 * This id reads eventcorruotion1 while the next two read eventcorruption. The sound definition
	 * key must use this exact spelling.
	 */
	public static final RegistryObject<SoundEvent> EVENTCORRUOTION1 = REGISTRY.register("eventcorruotion1", () -> SoundEvent.m_262824_(new ResourceLocation("test", "eventcorruotion1")));
	public static final RegistryObject<SoundEvent> EVENTCORRUPTION2 = REGISTRY.register("eventcorruption2", () -> SoundEvent.m_262824_(new ResourceLocation("test", "eventcorruption2")));
	public static final RegistryObject<SoundEvent> EVENTCORRUPTION3 = REGISTRY.register("eventcorruption3", () -> SoundEvent.m_262824_(new ResourceLocation("test", "eventcorruption3")));
	public static final RegistryObject<SoundEvent> BUSQUEDA = REGISTRY.register("busqueda", () -> SoundEvent.m_262824_(new ResourceLocation("test", "busqueda")));
}
