/*
 * Registers the one sound event the mod declares, under the abandoned_greenhouse namespace.
 */
package net.mcreator.abandonedgreenhouse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbandonedGreenhouseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abandoned_greenhouse");
	/**
	 * With createVariableRangeEvent, the audible range scales with playback volume. The id is
	 * spelled coppergradenerstep and has to match that key in sounds.json.
	 */
	public static final RegistryObject<SoundEvent> COPPERGRADENERSTEP = REGISTRY.register("coppergradenerstep", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("abandoned_greenhouse", "coppergradenerstep")));
}
