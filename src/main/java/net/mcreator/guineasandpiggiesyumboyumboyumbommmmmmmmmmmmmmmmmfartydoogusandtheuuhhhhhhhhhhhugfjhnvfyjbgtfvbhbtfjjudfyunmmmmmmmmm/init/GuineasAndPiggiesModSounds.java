/*
 * Registers three sound events in a deferred registry under the guineas_and_piggies namespace,
 * each supplier building its SoundEvent from a ResourceLocation whose namespace and path repeat
 * the registry name.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineasAndPiggiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guineas_and_piggies");
	/**
	 * The path given to ResourceLocation matches the registration name, ggpigeat here; renaming
	 * one without the other makes the event's location differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> GGPIGEAT = REGISTRY.register("ggpigeat", () -> SoundEvent.m_262824_(new ResourceLocation("guineas_and_piggies", "ggpigeat")));
	public static final RegistryObject<SoundEvent> GUINEAIDLE = REGISTRY.register("guineaidle", () -> SoundEvent.m_262824_(new ResourceLocation("guineas_and_piggies", "guineaidle")));
	public static final RegistryObject<SoundEvent> GUINEAHURTSOSAD = REGISTRY.register("guineahurtsosad",
			() -> SoundEvent.m_262824_(new ResourceLocation("guineas_and_piggies", "guineahurtsosad")));
}
