/*
 * Declares the mod's blocks in a Forge DeferredRegister under the crimson_eclipse namespace, so
 * each block is built by its supplier only when the block registry is filled. The RegistryObject
 * handles resolve only after that.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.CrimsonCrystalOreBlock;
import net.mcreator.test.block.RubyblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonEclipseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crimson_eclipse");
	/**
	 * Calling get() on these fields before blocks are registered fails, which is why the item
	 * helper's block() calls it only inside a supplier.
	 */
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL_ORE = REGISTRY.register("crimson_crystal_ore", () -> new CrimsonCrystalOreBlock());
}
