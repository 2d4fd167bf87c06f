/*
 * Declares a deferred block register under the rainbow_ingot namespace and adds two entries to it;
 * each supplier lambda builds its block only when the register fires, not when this class loads.
 */
package net.mcreator.rainbowingot.init;

import net.mcreator.rainbowingot.block.RainbowBlockBlock;
import net.mcreator.rainbowingot.block.RainbowOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowIngotModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_ingot");
	/**
	 * The item register reads this entry's id to name the matching block item, so renaming the id
	 * here also renames that item.
	 */
	public static final RegistryObject<Block> RAINBOW_ORE = REGISTRY.register("rainbow_ore", () -> new RainbowOreBlock());
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
}
