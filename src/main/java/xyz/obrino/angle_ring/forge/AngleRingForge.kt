/*
 * Mod entry point for angle_ring; on construction it registers AngleRingItems.ITEMS with the
 * Kotlin mod event bus.
 */
package xyz.obrino.angle_ring.forge

import net.minecraftforge.fml.common.Mod

import thedarkcolour.kotlinforforge.KotlinModLoadingContext

import xyz.obrino.angle_ring.forge.registry.AngleRingItems

@Mod("angle_ring")
class AngleRingForge {
    init {
        AngleRingItems.ITEMS.register(KotlinModLoadingContext.get().kEventBus)
    }
}
