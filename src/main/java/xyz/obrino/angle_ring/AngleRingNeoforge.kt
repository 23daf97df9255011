/*
 * Mod entry point for "angle_ring"; on construction it attaches the item registry to the mod event
 * bus.
 */
package xyz.obrino.angle_ring

import net.neoforged.fml.common.Mod
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext
import xyz.obrino.angle_ring.registry.AngleRingItems

@Mod("angle_ring")
class AngleRingNeoforge {
    init {
        // Registration happens in the constructor, so the registry is on the bus before registry
        // events fire.
        AngleRingItems.REGISTRY.register(KotlinModLoadingContext.get().kEventBus)
    }
}
