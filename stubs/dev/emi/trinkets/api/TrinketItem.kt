// Stand-in for Trinkets: it calls onEquip and onUnequip as an item goes into or out of a slot.
package dev.emi.trinkets.api

import net.minecraft.class_1309
import net.minecraft.class_1792
import net.minecraft.class_1799

open class TrinketItem(settings: class_1792.class_1793) : class_1792(settings) {
    open fun onEquip(stack: class_1799?, slot: SlotReference?, entity: class_1309?) {}

    open fun onUnequip(stack: class_1799?, slot: SlotReference?, entity: class_1309?) {}
}

class SlotReference
