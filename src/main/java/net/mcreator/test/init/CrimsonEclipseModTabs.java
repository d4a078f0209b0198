/*
 * Puts already registered mod items into existing creative tabs. The class subscribes on the mod
 * event bus, and for each BuildCreativeModeTabContentsEvent it compares the event's tab key
 * against five CreativeModeTabs keys and passes the matching items to m_246326_. REGISTRY is
 * created for the tab registry but gets no entries here.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonEclipseModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crimson_eclipse");
	// Adds the mod's items to the vanilla creative tabs
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, each event matches at most one branch, and a tab matching
		// none receives nothing. Items are added in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are handed over through m_5456_ on the block, not through the item handles.
			tabData.m_246326_(CrimsonEclipseModBlocks.RUBYBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CrimsonEclipseModItems.MOON_BLADE.get());
			tabData.m_246326_(CrimsonEclipseModItems.CRIMSONCRYSTALHELMET_HELMET.get());
			tabData.m_246326_(CrimsonEclipseModItems.CRIMSONCRYSTALHELMET_CHESTPLATE.get());
			tabData.m_246326_(CrimsonEclipseModItems.CRIMSONCRYSTALHELMET_LEGGINGS.get());
			tabData.m_246326_(CrimsonEclipseModItems.CRIMSONCRYSTALHELMET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CrimsonEclipseModItems.CRIMSON_CRYSTAL.get());
			tabData.m_246326_(CrimsonEclipseModItems.MOON_STONE_VER_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrimsonEclipseModItems.CRIMSON_CRYSTAL_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CrimsonEclipseModBlocks.CRIMSON_CRYSTAL_ORE.get().m_5456_());
		}
	}
}
