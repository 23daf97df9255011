// Stand-in for the game's registry keys under Mojang names.
package net.minecraft.core.registries

object Registries {
    /**
     * A plain string in this stub, where the game's key is a ResourceKey.
     */
    const val ITEM = "minecraft:item"
}
