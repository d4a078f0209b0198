// Stand-in for Minecraft's armour piece: it has durability, so it does not stack.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		// Ignores material and type, unlike Minecraft.
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
