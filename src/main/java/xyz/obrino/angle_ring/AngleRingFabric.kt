/*
 * Entry point whose onInitialize logs a greeting, then registers the mod's items through
 * AngleRingItems.registerAll.
 */
package xyz.obrino.angle_ring

import net.fabricmc.api.ModInitializer

import xyz.obrino.angle_ring.registry.AngleRingItems

class AngleRingFabric: ModInitializer {
    override fun onInitialize() {
        AngleRing.LOGGER.info("Hello world from Fabric!")
        AngleRingItems.registerAll()
    }
}
