// Example host: plays the loader's part for the start its argument names (fabric, neoforge or forge), then wears the ring.
package example

import dev.emi.trinkets.api.TrinketItem
import net.fabricmc.api.ModInitializer
import net.minecraft.class_1657
import net.minecraft.class_1792
import net.minecraft.class_7923
import net.minecraft.core.registries.Registries
import net.minecraft.world.item.Item
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.common.Mod
import net.neoforged.neoforge.registries.RegisterEvent
import thedarkcolour.kotlinforforge.neoforge.KotlinModLoadingContext
import top.theillusivec4.curios.api.SlotContext
import top.theillusivec4.curios.api.type.capability.ICurioItem
import xyz.obrino.angle_ring.AngleRingNeoforge
import xyz.obrino.angle_ring.forge.AngleRingForge

/**
 * Reads the resource through ModInitializer's class loader and returns the first capture group of
 * pattern in its text; a missing resource or a text with no match throws NullPointerException.
 */
private fun metadata(file: String, pattern: String) =
    Regex(pattern).find(ModInitializer::class.java.getResource("/$file")!!.readText())!!.groupValues[1]

/**
 * Acts as Fabric Loader: creates the first class named in the main array with its no-argument
 * constructor and runs onInitialize, then fetches the ring from the item registry, where getValue
 * throws if angle_ring:angle_ring was not registered.
 */
fun startFabric(): class_1792 {
    val main = metadata("fabric.mod.json", "\"main\": \\[\"(.+?)\"")
    (Class.forName(main).getConstructor().newInstance() as ModInitializer).onInitialize()
    return class_7923.field_41178.entries.getValue("angle_ring:angle_ring")
}

/** Creates the mod with its own bus, then fires item registration on it. */
fun startForge(modClass: Class<*>): RegisterEvent {
    val modId = metadata("META-INF/mods.toml", "modId=\"(.+?)\"")
    check(modClass.getAnnotation(Mod::class.java).value == modId) { "$modClass is not mod $modId" }
    val bus = BusBuilder.builder().build()
    // current is lateinit, so get() throws until this is set; setting it before the constructor
    // runs hands the new mod this bus.
    KotlinModLoadingContext.current = KotlinModLoadingContext(bus)
    modClass.getConstructor().newInstance()
    // Only listeners added to the bus while the mod was created see this event; its registered map
    // keeps what they added, in order.
    return bus.post(RegisterEvent(Registries.ITEM))
}

/**
 * Marks the player as flying between equip and unequip, so the second line shows whether unequip
 * clears flight in mid-air as well as may-fly, and what was last synced.
 */
private fun wear(player: class_1657, equip: () -> Unit, unequip: () -> Unit) {
    val abilities = player.method_31549()
    equip()
    println("equipped: may fly ${abilities.field_7478}, sent ${player.sent}")
    abilities.field_7479 = true
    unequip()
    println("unequipped in flight: may fly ${abilities.field_7478}, flying ${abilities.field_7479}, sent ${player.sent}")
}

fun main(args: Array<String>) {
    val player = class_1657()
    if (args[0] == "fabric") {
        val ring = startFabric() as TrinketItem
        println("angle_ring:angle_ring ${ring.settings} (field_8904: epic)")
        wear(player, { ring.onEquip(null, null, player) }, { ring.onUnequip(null, null, player) })
    } else {
        // Any argument other than fabric or forge starts the NeoForge class.
        val registered = startForge(if (args[0] == "forge") AngleRingForge::class.java else AngleRingNeoforge::class.java).registered
        registered.forEach { (id, item) -> println("$id ${(item as Item).properties}") }
        val ring = registered.getValue("angle_ring:angle_ring") as ICurioItem
        val slot = SlotContext(player)
        wear(player, { ring.onEquip(slot, null, null) }, { ring.onUnequip(slot, null, null) })
    }
}
