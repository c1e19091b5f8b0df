/*
 * An item whose hover text lists ten fixed warning lines. Its m_7203_ override lets the base Item
 * handle the use first. It then passes the level, three values read from the player, the player
 * and a value taken from the result to RainbowRightclickedProcedure.
 */
package net.mcreator.netherassets.item;

import java.util.List;

import net.mcreator.netherassets.procedures.RainbowRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RainbowItem extends Item {
	public RainbowItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so these ten lines come after anything the base class added,
		// in the order written here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("May Cause Injury When thrown"));
		list.add(Component.m_237113_("Firey Explosion may happen when thrown"));
		list.add(Component.m_237113_("Toxic gas may be explled when thrown"));
		list.add(Component.m_237113_("Large Explosion May happen when thrown"));
		list.add(Component.m_237113_("May split into more fire extinguishers when thrown"));
		list.add(Component.m_237113_("May Cause Small explosion when thrown"));
		list.add(Component.m_237113_("May Drill Explosively"));
		list.add(Component.m_237113_("May Cause Fatal Injury When thrown"));
		list.add(Component.m_237113_("May Call Airstrike at landing location when thrown"));
		list.add(Component.m_237113_("May Cause Blinding Flashes of light and explosions when Thrown"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is computed before the procedure runs, and this same holder object is
		// returned whatever the procedure does. The procedure receives its value through
		// ar.m_19095_().
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RainbowRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
