/*
 * Four armour pieces, all made of the iron armour material: the abstract base supplies the
 * material and fresh properties, and each nested class fixes only its slot, which gives every
 * piece a no-argument constructor.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four slot classes below can be created.
 */
public abstract class CrimsoncrystalhelmetItem extends ArmorItem {
	public CrimsoncrystalhelmetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CrimsoncrystalhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrimsoncrystalhelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrimsoncrystalhelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrimsoncrystalhelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
