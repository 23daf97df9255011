// Stand-in for Kotlin for Forge's loading context: the host sets it to the mod it creates, with that mod's own bus.
package thedarkcolour.kotlinforforge.neoforge

import net.neoforged.bus.api.IEventBus

class KotlinModLoadingContext(val kEventBus: IEventBus) {
    companion object {
        lateinit var current: KotlinModLoadingContext

        fun get() = current
    }
}
