// Stand-in for Minecraft's sword: a tool with durability, so it does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, int attackDamage, float attackSpeed, Properties properties) {
		// Ignores tier, damage and speed.
		super(properties.m_41487_(1));
	}
}
