/*
 * Declares the mod's items in a DeferredRegister for the crimson_eclipse namespace. Most entries
 * construct their item class lazily, while two wrap the blocks from CrimsonEclipseModBlocks as
 * BlockItems through the block() helper. The four armor pieces come from nested classes of
 * CrimsoncrystalhelmetItem, each under its own path. The RegistryObject fields are what the
 * creative tab code later resolves with get().
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CrimsonCrystalItem;
import net.mcreator.test.item.CrimsonCrystalSwordItem;
import net.mcreator.test.item.CrimsoncrystalhelmetItem;
import net.mcreator.test.item.MoonBladeItem;
import net.mcreator.test.item.MoonStoneVer1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrimsonEclipseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crimson_eclipse");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay above every field that
	 * registers through it. Moved below them, it would still be null here and this call would
	 * throw.
	 */
	public static final RegistryObject<Item> RUBYBLOCK = block(CrimsonEclipseModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalItem());
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_SWORD = REGISTRY.register("crimson_crystal_sword", () -> new CrimsonCrystalSwordItem());
	public static final RegistryObject<Item> MOON_STONE_VER_1 = REGISTRY.register("moon_stone_ver_1", () -> new MoonStoneVer1Item());
	public static final RegistryObject<Item> MOON_BLADE = REGISTRY.register("moon_blade", () -> new MoonBladeItem());
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_ORE = block(CrimsonEclipseModBlocks.CRIMSON_CRYSTAL_ORE);
	/**
	 * Each armor slot is a distinct nested class and registry name. Reusing a name would make the
	 * registry reject the duplicate.
	 */
	public static final RegistryObject<Item> CRIMSONCRYSTALHELMET_HELMET = REGISTRY.register("crimsoncrystalhelmet_helmet", () -> new CrimsoncrystalhelmetItem.Helmet());
	public static final RegistryObject<Item> CRIMSONCRYSTALHELMET_CHESTPLATE = REGISTRY.register("crimsoncrystalhelmet_chestplate", () -> new CrimsoncrystalhelmetItem.Chestplate());
	public static final RegistryObject<Item> CRIMSONCRYSTALHELMET_LEGGINGS = REGISTRY.register("crimsoncrystalhelmet_leggings", () -> new CrimsoncrystalhelmetItem.Leggings());
	public static final RegistryObject<Item> CRIMSONCRYSTALHELMET_BOOTS = REGISTRY.register("crimsoncrystalhelmet_boots", () -> new CrimsoncrystalhelmetItem.Boots());

	// Registers a BlockItem under the same registry path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the id is read from the block handle here, without resolving the block. block.get()
		// runs only when the supplier is invoked, after blocks are registered, so each item always
		// wraps the registered block instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
