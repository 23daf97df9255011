/*
 * Checks that each loader start registers the ring with the same settings, that each ring grants
 * may-fly on equip and clears flight with a sync on unequip, and that ids reject bad names.
 */
package xyz.obrino.angle_ring

import example.startFabric
import example.startForge
import net.minecraft.class_1309
import net.minecraft.class_1656
import net.minecraft.class_1657
import net.minecraft.class_1792.class_1793
import net.minecraft.class_1814
import net.minecraft.world.item.Item
import net.minecraft.world.item.Rarity
import top.theillusivec4.curios.api.SlotContext
import xyz.obrino.angle_ring.forge.AngleRingForge
import xyz.obrino.angle_ring.item.AngleRingItem
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AngleRingTest {
    /**
     * Each call runs a fresh startForge, so its new event starts empty and registering the ring
     * again in a later test cannot fail as a duplicate.
     */
    private fun curiosRing(modClass: Class<*>) =
        startForge(modClass).registered.getValue("angle_ring:angle_ring") as xyz.obrino.angle_ring.forge.item.AngleRingItem

    @Test
    fun fabricStartRegistersTheRing() {
        assertEquals(class_1793(1, class_1814.field_8904, true), startFabric().settings)
    }

    @Test
    fun trinketsRingGrantsFlightWhileWornAndLeavesOtherEntities() {
        val ring = AngleRingItem(class_1793())
        val player = class_1657()
        ring.onEquip(null, null, player)
        // sent is only set by method_7355, as a copy of the abilities, so this shows the ring
        // synced after granting may-fly.
        assertEquals(class_1656(field_7478 = true), player.sent)
        player.method_31549().field_7479 = true
        ring.onUnequip(null, null, player)
        assertEquals(class_1656(), player.sent)
        // A living entity that is not a player passes only if the ring ignores it without
        // throwing.
        ring.onEquip(null, null, class_1309())
    }

    @Test
    fun neoforgeStartRegistersTheCuriosRing() {
        assertEquals(Item.Properties(1, Rarity.EPIC, true), curiosRing(AngleRingNeoforge::class.java).properties)
    }

    @Test
    fun forgeStartRegistersTheCuriosRing() {
        assertEquals(Item.Properties(1, Rarity.EPIC, true), curiosRing(AngleRingForge::class.java).properties)
    }

    @Test
    fun curiosRingGrantsFlightToTheSlotsEntityOnly() {
        val ring = curiosRing(AngleRingForge::class.java)
        val player = class_1657()
        ring.onEquip(SlotContext(player), null, null)
        assertEquals(class_1656(field_7478 = true), player.sent)
        player.method_31549().field_7479 = true
        ring.onUnequip(SlotContext(player), null, null)
        assertEquals(class_1656(), player.sent)
        // Without a slot context there is no wearer, so the abilities cleared above must stay as
        // they are.
        ring.onEquip(null, null, null)
        assertEquals(class_1656(), player.method_31549())
    }

    @Test
    fun idsAreNamespacedAndRefuseBadNames() {
        assertEquals("angle_ring:ring", AngleRing.id("ring").toString())
        // method_43902 gives null for the space and capital letter, and id must turn that into a
        // NullPointerException.
        assertFailsWith<NullPointerException> { AngleRing.id("Bad Name") }
    }
}
