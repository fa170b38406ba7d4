/*
 * Adds the mod's swords, materials, stick and ore blocks to four vanilla creative tabs as each
 * tab's contents are built, and holds a deferred register for creative tabs of the mod's own. The
 * handler runs once for each tab being built. It checks that tab's key against vanilla tab
 * constants and appends items in the order listed, which is the order they show in the tab.
 */
package net.mcreator.ultraswords.init;

import net.mcreator.ultraswords.UltraSwordsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UltraSwordsModTabs {
	/**
	 * Keyed by the mod id, so any tab added through it is namespaced to this mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, UltraSwordsMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch runs, and tabs not listed get nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UltraSwordsModItems.EMERALD_SWORD.get());
			tabData.accept(UltraSwordsModItems.NETHER_STAR_SWORD.get());
			tabData.accept(UltraSwordsModItems.DARK_MATTER_SWORD.get());
			tabData.accept(UltraSwordsModItems.GLASS_SWORD.get());
			tabData.accept(UltraSwordsModItems.RUBY_SWORD.get());
			tabData.accept(UltraSwordsModItems.NUCLEAR_PASTA_SWORD.get());
			tabData.accept(UltraSwordsModItems.BENITOITE_SWORD.get());
			tabData.accept(UltraSwordsModItems.ULTRA_SWORD.get());
			tabData.accept(UltraSwordsModItems.PRISMARINE_SWORD.get());
			tabData.accept(UltraSwordsModItems.HELL_SWORD.get());
			tabData.accept(UltraSwordsModItems.ICE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UltraSwordsModItems.DARKMATTER.get());
			tabData.accept(UltraSwordsModItems.RUBY.get());
			tabData.accept(UltraSwordsModItems.NUCLEAR_PASTA.get());
			tabData.accept(UltraSwordsModItems.BENITOITE.get());
			tabData.accept(UltraSwordsModItems.NUCLEAR_DIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UltraSwordsModItems.DARK_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Tabs hold items, not blocks, so each ore is added as its block item.
			tabData.accept(UltraSwordsModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(UltraSwordsModBlocks.NUCLEAR_PASTA_ORE.get().asItem());
			tabData.accept(UltraSwordsModBlocks.BENITOITE_ORE.get().asItem());
		}
	}
}
