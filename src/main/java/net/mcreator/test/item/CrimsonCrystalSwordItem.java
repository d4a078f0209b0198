/*
 * Iron-tier sword with 3 bonus damage; the -2.4 speed leaves 1.6 attacks per second.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrimsonCrystalSwordItem extends SwordItem {
	public CrimsonCrystalSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
