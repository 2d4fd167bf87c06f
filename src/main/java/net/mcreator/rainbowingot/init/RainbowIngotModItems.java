/*
 * Registers the mod's items in a deferred item register under the same namespace as the blocks.
 * Standalone items come from their own classes, while each of the two blocks gets a BlockItem
 * wrapper through the block helper. Every entry is a RegistryObject whose supplier runs at
 * registration time. This lets the helper take RainbowIngotModBlocks' RegistryObjects while the
 * fields initialize but resolve the actual block only later, inside its lambda.
 */
package net.mcreator.rainbowingot.init;

import net.mcreator.rainbowingot.item.RainbowArmorItem;
import net.mcreator.rainbowingot.item.RainbowAxeItem;
import net.mcreator.rainbowingot.item.RainbowHoeItem;
import net.mcreator.rainbowingot.item.RainbowItem;
import net.mcreator.rainbowingot.item.RainbowPickaxeItem;
import net.mcreator.rainbowingot.item.RainbowShovelItem;
import net.mcreator.rainbowingot.item.RainbowSword1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowIngotModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_ingot");
	/**
	 * Only the block entry's RegistryObject and id are touched here; the block itself is not
	 * resolved until the supplier runs.
	 */
	public static final RegistryObject<Item> RAINBOW_ORE = block(RainbowIngotModBlocks.RAINBOW_ORE);
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowItem());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_SWORD_1 = REGISTRY.register("rainbow_sword_1", () -> new RainbowSword1Item());
	public static final RegistryObject<Item> RAINBOW_PICKAXE = REGISTRY.register("rainbow_pickaxe", () -> new RainbowPickaxeItem());
	public static final RegistryObject<Item> RAINBOW_HOE = REGISTRY.register("rainbow_hoe", () -> new RainbowHoeItem());
	public static final RegistryObject<Item> RAINBOW_AXE = REGISTRY.register("rainbow_axe", () -> new RainbowAxeItem());
	public static final RegistryObject<Item> RAINBOW_SHOVEL = REGISTRY.register("rainbow_shovel", () -> new RainbowShovelItem());
	/**
	 * Goes through the same helper as the ore, so this block item also gets default
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(RainbowIngotModBlocks.RAINBOW_BLOCK);

	/**
	 * The item's registry name is derived from the block entry's id through m_135815_() rather
	 * than written out, keeping item and block names tied together.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block exists only after the block
		// register has fired; calling it while these static fields initialize would be too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
