// Stand-in for Curios API (stubs/): only the members this mod calls, with plain working behaviour.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** One curio slot of an entity: the slot type (e.g. "hands"), the wearer and the slot's index. */
public record SlotContext(String identifier, LivingEntity entity, int index) {
}
