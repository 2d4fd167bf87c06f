/*
 * Adds the mod's items to existing creative tabs by listening on the mod event bus for
 * BuildCreativeModeTabContentsEvent and matching the event's tab key. Each event carries one tab
 * key, so the if chain takes at most one branch and adds that branch's entries in the order
 * written. The class also declares a creative tab register under the mod namespace.
 */
package net.mcreator.rainbowingot.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowIngotModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rainbow_ingot");

	/**
	 * Runs once per tab being built; a tab whose key matches no branch gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks pass through m_5456_() before being handed to m_246326_, whereas entries from
			// RainbowIngotModItems are passed in directly.
			tabData.m_246326_(RainbowIngotModBlocks.RAINBOW_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor pieces are added in helmet-to-boots order, followed by the sword.
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_ARMOR_HELMET.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_ARMOR_BOOTS.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_SWORD_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RainbowIngotModItems.RAINBOW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RainbowIngotModBlocks.RAINBOW_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools are added in the order pickaxe, hoe, axe, shovel; reordering these lines
			// reorders the additions.
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_PICKAXE.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_HOE.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_AXE.get());
			tabData.m_246326_(RainbowIngotModItems.RAINBOW_SHOVEL.get());
		}
	}
}
