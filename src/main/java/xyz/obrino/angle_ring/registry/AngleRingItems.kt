/*
 * Builds one set of item properties and registers the ring in class_7923.field_41178 under a key
 * derived from the mod id.
 */
package xyz.obrino.angle_ring.registry

import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_2378
import net.minecraft.class_7923

import xyz.obrino.angle_ring.AngleRing
import xyz.obrino.angle_ring.item.AngleRingItem

object AngleRingItems {
    // On NeoForge the ring is the Curios one.
    val REGISTRY = xyz.obrino.angle_ring.forge.registry.AngleRingItems.ITEMS

    fun registerAll() {
        val properties: class_1792.class_1793 = class_1792.class_1793()
            .method_7889(1).method_7894(class_1814.field_8904)
            .method_24359()
        registerItem("angle_ring", AngleRingItem(properties))
    }

    /**
     * The key comes from AngleRing.id, built from MOD_ID and id, so each item registered here is
     * keyed under the mod's id.
     */
    fun registerItem(id: String, item: class_1792) {
        class_2378.method_10230(class_7923.field_41178, AngleRing.id(id), item)
    }
}
