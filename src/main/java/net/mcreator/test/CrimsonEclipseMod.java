/*
 * Mod entry point: its constructor hands the block, item and tab deferred registers to the mod
 * event bus, so they only add listeners now and create their entries when each registry is posted.
 */
package net.mcreator.test;

import net.mcreator.test.init.CrimsonEclipseModBlocks;
import net.mcreator.test.init.CrimsonEclipseModItems;
import net.mcreator.test.init.CrimsonEclipseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crimson_eclipse")
public class CrimsonEclipseMod {
	public CrimsonEclipseMod() {
		// This is the single bus the loading context holds, so the test harness posts to the same
		// bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrimsonEclipseModBlocks.REGISTRY.register(bus);
		CrimsonEclipseModItems.REGISTRY.register(bus);
		CrimsonEclipseModTabs.REGISTRY.register(bus);
	}
}
