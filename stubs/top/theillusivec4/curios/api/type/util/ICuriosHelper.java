// Stand-in for Curios API (stubs/): only the members this mod calls, with plain working behaviour.
package top.theillusivec4.curios.api.type.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.SlotResult;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Holds each living entity's curio slots. Putting a stack in a slot calls onUnequip on the curio
 * taken out; every living tick calls curioTick on each curio worn.
 */
public class ICuriosHelper {
	private final Map<LivingEntity, Map<SlotContext, ItemStack>> slots = new WeakHashMap<>();

	public ICuriosHelper() {
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, LivingEvent.LivingTickEvent.class, event -> {
			Map<SlotContext, ItemStack> worn = slots.get(event.getEntity());
			if (worn != null)
				new LinkedHashMap<>(worn).forEach((context, stack) -> {
					if (stack.m_41720_() instanceof ICurioItem curio)
						curio.curioTick(context, stack);
				});
		});
	}

	/** The first slot of the entity holding the item. */
	public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
		Map<SlotContext, ItemStack> worn = slots.get(entity);
		if (worn != null)
			for (Map.Entry<SlotContext, ItemStack> e : worn.entrySet())
				if (!e.getValue().m_41619_() && e.getValue().m_41720_() == item)
					return Optional.of(new SlotResult(e.getKey(), e.getValue()));
		return Optional.empty();
	}

	public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		SlotContext context = new SlotContext(identifier, entity, index);
		ItemStack old = slots.computeIfAbsent(entity, e -> new LinkedHashMap<>()).put(context, stack);
		if (old == null)
			old = ItemStack.f_41583_;
		if (!old.m_41619_() && old.m_41720_() instanceof ICurioItem curio)
			curio.onUnequip(context, stack, old);
	}
}
