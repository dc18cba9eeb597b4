/*
 * Registers the heartbeat and whisper sound events under no_dawn through a deferred register whose
 * holders resolve once registration runs.
 */
package cyrolin.nodawn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NoDawnModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "no_dawn");
	/**
	 * A variable-range event scales how far it is heard with the volume it is played at, and the
	 * id repeats the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_dawn", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPER = REGISTRY.register("whisper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("no_dawn", "whisper")));
}
