/*
 * Trinket item that grants flight when equipped and removes it when unequipped; both callbacks
 * route through the shared IAngleRingItem default behavior.
 */
package xyz.obrino.angle_ring.fabric.item

import dev.emi.trinkets.api.SlotReference
import dev.emi.trinkets.api.TrinketItem

import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799

import xyz.obrino.angle_ring.item.IAngleRingItem

public class AngleRingItem(properties: class_1792.class_1793) : TrinketItem(properties), IAngleRingItem {

    override fun onEquip(stack: class_1799?, slot: SlotReference?, entity: class_1309?) {
        allowFlight(entity)
    }

    override fun onUnequip(stack: class_1799?, slot: SlotReference?, entity: class_1309?) {
        disallowFlight(entity)
    }

    /**
     * Names IAngleRingItem as the super type so its default body runs; the entity, possibly null,
     * is passed on unchanged.
     */
    override fun allowFlight(entity: class_1309?) {
        super<IAngleRingItem>.allowFlight(entity)
    }

    override fun disallowFlight(entity: class_1309?) {
        super<IAngleRingItem>.disallowFlight(entity)
    }
}
