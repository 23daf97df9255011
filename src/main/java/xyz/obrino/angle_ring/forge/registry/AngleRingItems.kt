/*
 * Holds the Forge item register for the mod's namespace and, on first use of the object, queues
 * the ring under angle_ring; the supplier builds the item only at registration.
 */
package xyz.obrino.angle_ring.forge.registry

import net.minecraft.core.registries.Registries
import net.minecraft.world.item.Item
import net.minecraft.world.item.Rarity
import net.minecraftforge.registries.DeferredRegister

import xyz.obrino.angle_ring.AngleRing
import xyz.obrino.angle_ring.forge.item.AngleRingItem

object AngleRingItems {
    val ITEMS = DeferredRegister.create(Registries.ITEM, AngleRing.MOD_ID)

    init {
        // The Curios ring, with the same settings as the Fabric ring.
        ITEMS.register("angle_ring") { AngleRingItem(Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant()) }
    }
}
