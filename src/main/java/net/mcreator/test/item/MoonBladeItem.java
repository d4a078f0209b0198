/*
 * Built like the crimson crystal sword, but its tier is diamond, not iron.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MoonBladeItem extends SwordItem {
	public MoonBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
