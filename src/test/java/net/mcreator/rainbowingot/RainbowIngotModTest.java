/*
 * Loads the compiled mod once through the stub ModLoader, then checks each creative tab's item ids
 * in order and the ore block's value.
 */
package net.mcreator.rainbowingot;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import net.mcreator.rainbowingot.init.RainbowIngotModBlocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RainbowIngotModTest {
	private static List<String> tabs;

	@BeforeClass
	public static void load() throws Exception {
		// This is a relative path, so the main classes must already be compiled under the working
		// directory.
		tabs = ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void eachTabReceivesExactlyItsEntries() {
		assertEquals(Arrays.asList("minecraft:building_blocks [rainbow_block]",
				"minecraft:combat [rainbow_armor_helmet, rainbow_armor_chestplate, rainbow_armor_leggings, rainbow_armor_boots, rainbow_sword_1]",
				"minecraft:ingredients [rainbow]", "minecraft:natural_blocks [rainbow_ore]",
				"minecraft:tools_and_utilities [rainbow_pickaxe, rainbow_hoe, rainbow_axe, rainbow_shovel]"), tabs);
	}

	@Test
	public void oreGivesFifteen() {
		// RAINBOW_ORE holds a block only because load filled the registers above. The arguments
		// are null, so the ore's override must not read them; the stub base method gives 0.
		assertEquals(15, RainbowIngotModBlocks.RAINBOW_ORE.get().m_7753_(null, null, null));
	}
}
