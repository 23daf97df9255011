// Stand-in for the game's items under Mojang names: the properties keep what the calls set.
package net.minecraft.world.item

open class Item(val properties: Properties) {
    /**
     * Compared by value here, unlike the game's Item.Properties.
     */
    data class Properties(var maxStackSize: Int = 64, var rarity: Rarity? = null, var fireResistant: Boolean = false) {
        fun stacksTo(size: Int) = apply { maxStackSize = size }
        fun rarity(rarity: Rarity) = apply { this.rarity = rarity }
        fun fireResistant() = apply { fireResistant = true }
    }
}

enum class Rarity { EPIC }

class ItemStack
