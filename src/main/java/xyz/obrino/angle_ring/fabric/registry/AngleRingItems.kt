/*
 * Registers the mod's items: registerAll builds one settings object, creates the AngleRingItem
 * from it and hands it to registerItem, which stores it in the registry under AngleRing.id of the
 * given name.
 */
package xyz.obrino.angle_ring.fabric.registry

import net.minecraft.class_1792
import net.minecraft.class_1814
import net.minecraft.class_2378
import net.minecraft.class_7923

import xyz.obrino.angle_ring.AngleRing
import xyz.obrino.angle_ring.fabric.item.AngleRingItem

object AngleRingItems {
    public fun registerAll() {
        val settings = class_1792.class_1793()
            .method_7889(1)
            .method_7894(class_1814.field_8904)
            .method_24359()
        registerItem("angle_ring", AngleRingItem(settings))
    }

    public fun registerItem(id: String, item: class_1792) {
        class_2378.method_10230(class_7923.field_41178, AngleRing.id(id), item)
    }
}
