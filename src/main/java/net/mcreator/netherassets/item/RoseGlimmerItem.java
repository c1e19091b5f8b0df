/*
 * Defines an abstract armor base with an inline ArmorMaterial that uses the same base table as
 * GasMaskItem but a larger multiplier, higher per-slot values and 3f from m_6651_. Four nested
 * subclasses each fix one ArmorItem.Type and pass fresh properties, so every instance of every
 * piece builds its own material object.
 */
package net.mcreator.netherassets.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoseGlimmerItem extends ArmorItem {
	public RoseGlimmerItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is the m_266308_() ordinal minus 2, so ordinals 2 to 5 map to 13, 15,
				// 16 and 11; ordinal 4 gives 16 * 40 = 640, and any other ordinal throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().ordinal() - 2] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same ordinal minus 2 index is used, so ordinal 3 yields 8 and ordinal 4
				// yields 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().ordinal() - 2];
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
				return "rose_glimmer";
			}

			@Override
			public float m_6651_() {
				// Returns 3f, where GasMaskItem's material returns 0f; m_6649_ below stays 0f in
				// both.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each of the four subclasses passes only its own ArmorItem.Type and empty Item.Properties to
	 * the shared constructor.
	 */
	public static class Helmet extends RoseGlimmerItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RoseGlimmerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RoseGlimmerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RoseGlimmerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
