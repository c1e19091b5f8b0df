/*
 * An abstract armor item family backed by an anonymous ArmorMaterial named "tungsten". Its
 * per-type int tables are indexed by the ordinal of type.m_266308_(); it returns 9 from m_6646_,
 * 2f from m_6651_ and 0f from m_6649_. The four subclasses Helmet, Chestplate, Leggings and Boots
 * each pass their own ArmorItem.Type and default properties. Only Helmet adds behaviour: its
 * onArmorTick hands the player to TungstenHelmetTickEventProcedure.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.procedures.TungstenHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Ordinals 2 to 5 map to indexes 0 to 3, and any other ordinal throws
				// ArrayIndexOutOfBoundsException. For example, ordinal 4 picks 16, and 16 times 35
				// returns 560.
				return new int[]{13, 15, 16, 11}[type.m_266308_().ordinal() - 2] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing without a multiplier, so ordinal 2 returns 3.
				return new int[]{3, 7, 8, 3}[type.m_266308_().ordinal() - 2];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return null;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "tungsten";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TungstenHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
