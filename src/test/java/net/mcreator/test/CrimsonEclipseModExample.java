/*
 * Works through one shared event bus. Constructing the mod only adds listeners, and each post of a
 * registry key runs the suppliers of the register made for that key, in the order blocks, then
 * items, then tabs. Each of five vanilla tabs then gets a fresh list, which the mod's tab method
 * fills and which is printed one item per line.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.test.init.CrimsonEclipseModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: loads the mod, fills its registries and lists each vanilla creative tab.
public class CrimsonEclipseModExample {
	public static void main(String[] args) {
		new CrimsonEclipseMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			CrimsonEclipseModTabs.buildTabContentsVanilla(event);
			System.out.println(tab.name() + ":");
			for (Item item : event.items()) {
				Item.Properties properties = item.properties;
				// Each line gives the id, stack size and rarity, then any flags. For example, a
				// sword made with fresh properties prints its id, then 1 and COMMON, because
				// SwordItem sets the stack size to 1.
				System.out.println(DeferredRegister.IDS.get(item) + " " + properties.stacksTo + " " + properties.rarity + (properties.fireResistant ? " fire-resistant" : "") + (item.m_5812_(new ItemStack()) ? " foil" : ""));
			}
		}
	}
}
