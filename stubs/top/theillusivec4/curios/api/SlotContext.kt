// Stand-in for Curios' slot context: the entity that wears the slot.
package top.theillusivec4.curios.api

import net.minecraft.world.entity.LivingEntity

/**
 * Holds only the entity, while Curios' context also carries the slot id and index.
 */
class SlotContext(val entity: LivingEntity)
