/*
 * Serves as the Fabric mod entry point: on initialization it logs a message, then registers the
 * mod's items.
 */
package xyz.obrino.angle_ring.fabric

import net.fabricmc.api.ModInitializer

import xyz.obrino.angle_ring.AngleRing
import xyz.obrino.angle_ring.fabric.registry.AngleRingItems

public class AngleRingFabric : ModInitializer {
    override fun onInitialize() {
        AngleRing.LOGGER.info("Hello world from Fabric!")
        AngleRingItems.registerAll()
    }
}
