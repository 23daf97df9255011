/*
 * Curios accessory item that toggles flight for its wearer: equipping calls allowFlight and
 * unequipping calls disallowFlight, each given the slot's entity, which may be null. Both
 * overrides forward to IAngleRingItem's own implementations.
 */
package xyz.obrino.angle_ring.forge.item

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack

import top.theillusivec4.curios.api.SlotContext
import top.theillusivec4.curios.api.type.capability.ICurioItem

import xyz.obrino.angle_ring.item.IAngleRingItem

class AngleRingItem(properties: Properties) : Item(properties), ICurioItem, IAngleRingItem {

    override fun onEquip(slotContext: SlotContext?, prevStack: ItemStack?, stack: ItemStack?) {
        allowFlight(slotContext?.entity)
    }

    override fun onUnequip(slotContext: SlotContext?, prevStack: ItemStack?, stack: ItemStack?) {
        disallowFlight(slotContext?.entity)
    }

    override fun allowFlight(entity: LivingEntity?) {
        // The qualified super picks IAngleRingItem's implementation by name.
        super<IAngleRingItem>.allowFlight(entity)
    }

    override fun disallowFlight(entity: LivingEntity?) {
        super<IAngleRingItem>.disallowFlight(entity)
    }
}
