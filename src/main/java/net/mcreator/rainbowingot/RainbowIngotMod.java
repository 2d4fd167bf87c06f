/*
 * Constructed by the mod loader, this class hooks the mod's block, item and creative-tab registers
 * onto the mod event bus, so their entries are created when each registry's event fires.
 */
package net.mcreator.rainbowingot;

import net.mcreator.rainbowingot.init.RainbowIngotModBlocks;
import net.mcreator.rainbowingot.init.RainbowIngotModItems;
import net.mcreator.rainbowingot.init.RainbowIngotModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_ingot")
public class RainbowIngotMod {
	public RainbowIngotMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowIngotModBlocks.REGISTRY.register(bus);
		RainbowIngotModItems.REGISTRY.register(bus);
		RainbowIngotModTabs.REGISTRY.register(bus);
	}
}
