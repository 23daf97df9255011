/*
 * Holds the mod id and a logger named after it, and builds class_2960 values from that id.
 */
package xyz.obrino.angle_ring

import java.util.logging.Logger

import net.minecraft.class_2960

object AngleRing {
    const val MOD_ID = "angle_ring"

    @JvmStatic
    val LOGGER: Logger = Logger.getLogger(MOD_ID)

    fun id(id: String): class_2960 {
        return class_2960.method_43902(MOD_ID, id)!!
    }
}
