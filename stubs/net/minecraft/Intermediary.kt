// Stand-in for the game's classes under intermediary names: only the members the mod calls, keeping what they set.
package net.minecraft

class class_2960 private constructor(private val id: String) {
    override fun toString() = id

    companion object {
        /** Gives null where the namespace or path holds a character that ids may not hold. */
        @JvmStatic
        fun method_43902(namespace: String, path: String) =
            if (namespace.matches(Regex("[a-z0-9_.-]*")) && path.matches(Regex("[a-z0-9_./-]*"))) class_2960("$namespace:$path") else null
    }
}

open class class_1792(val settings: class_1793) {
    data class class_1793(var maxCount: Int = 64, var rarity: class_1814? = null, var fireproof: Boolean = false) {
        fun method_7889(count: Int) = apply { maxCount = count }
        fun method_7894(rarity: class_1814) = apply { this.rarity = rarity }
        fun method_24359() = apply { fireproof = true }
    }
}

enum class class_1814 { field_8904 }

class class_1799

class class_2378<T> {
    val entries = LinkedHashMap<String, T>()

    companion object {
        /** Registers value under id; an id is taken once. */
        @JvmStatic
        fun <T> method_10230(registry: class_2378<T>, id: class_2960, value: T): T {
            require(registry.entries.putIfAbsent("$id", value) == null) { "$id is already registered" }
            return value
        }
    }
}

object class_7923 {
    @JvmField
    val field_41178 = class_2378<class_1792>()
}

/**
 * Open and built with no arguments here, unlike the game's abstract living entity class.
 */
open class class_1309

class class_1657 : class_1309() {
    private val abilities = class_1656()

    /** What method_7355 last sent to the player's client. */
    var sent: class_1656? = null

    var gameMode = "survival"

    fun method_31549() = abilities

    fun method_7337() = gameMode == "creative"

    fun method_7325() = gameMode == "spectator"

    fun method_7355() {
        sent = abilities.copy()
    }
}

data class class_1656(var field_7478: Boolean = false, var field_7479: Boolean = false)
