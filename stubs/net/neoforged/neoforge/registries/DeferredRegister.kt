// Stand-in for NeoForge's deferred register and the registration event it listens for on the mod bus.
package net.neoforged.neoforge.registries

import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus

class DeferredRegister private constructor(private val registryKey: String, private val namespace: String) {
    private val entries = LinkedHashMap<String, () -> Any>()

    fun register(name: String, supplier: () -> Any) {
        // A repeated name replaces its supplier here, where NeoForge throws on duplicates and
        // returns a holder.
        entries[name] = supplier
    }

    fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
        if (event.registryKey == registryKey) entries.forEach { (name, supplier) -> event.register("$namespace:$name", supplier()) }
    }

    companion object {
        fun create(registryKey: String, namespace: String) = DeferredRegister(registryKey, namespace)
    }
}

class RegisterEvent(val registryKey: String) : Event() {
    val registered = LinkedHashMap<String, Any>()

    fun register(id: String, value: Any) = require(registered.putIfAbsent(id, value) == null) { "$id is already registered" }
}
