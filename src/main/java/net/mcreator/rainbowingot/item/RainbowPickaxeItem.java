/*
 * A pickaxe on the netherite tier with damage bonus 1 and attack speed modifier -3.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RainbowPickaxeItem extends PickaxeItem {
	public RainbowPickaxeItem() {
		super(Tiers.NETHERITE, 1, -3f, new Item.Properties());
	}
}
