/*
 * Trinket item that turns flight on when equipped and off when removed, using IAngleRingItem's
 * default methods.
 */
package xyz.obrino.angle_ring.item

import dev.emi.trinkets.api.SlotReference
import dev.emi.trinkets.api.TrinketItem

import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799

class AngleRingItem(properties: class_1792.class_1793): TrinketItem(properties), IAngleRingItem {
    /**
     * The entity may be null or not a class_1657; allowFlight then does nothing.
     */
    override fun onEquip(stack: class_1799?, slot: SlotReference?, entity: class_1309?) {
        allowFlight(entity)
    }

    override fun onUnequip(stack: class_1799?, slot: SlotReference?, entity: class_1309?) {
        disallowFlight(entity)
    }
}
