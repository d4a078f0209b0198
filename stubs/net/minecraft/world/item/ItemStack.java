// Stand-in for Minecraft's item stack: the mod reads nothing of it.
package net.minecraft.world.item;

public class ItemStack {
}
