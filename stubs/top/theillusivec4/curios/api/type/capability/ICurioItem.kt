// Stand-in for Curios' item type: Curios calls onEquip and onUnequip with the slot's context.
package top.theillusivec4.curios.api.type.capability

import net.minecraft.world.item.ItemStack
import top.theillusivec4.curios.api.SlotContext

interface ICurioItem {
    fun onEquip(slotContext: SlotContext?, prevStack: ItemStack?, stack: ItemStack?) {}

    fun onUnequip(slotContext: SlotContext?, prevStack: ItemStack?, stack: ItemStack?) {}
}
