package xyz.obrino.angle_ring.item

import net.minecraft.class_1309
import net.minecraft.class_1657

interface IAngleRingItem {
    fun allowFlight(entity: class_1309?) {
        if (entity is class_1657) {
            entity.method_31549().field_7478 = true
            entity.method_7355()
        }
    }

    /**
     * Clears both flags so a wearer is not left flying, then calls method_7355 to apply the
     * change; creative and spectator players keep the flight their game mode gives.
     */
    fun disallowFlight(entity: class_1309?) {
        if (entity is class_1657 && !entity.method_7337() && !entity.method_7325()) {
            entity.method_31549().field_7478 = false
            entity.method_31549().field_7479 = false
            entity.method_7355()
        }
    }
}
