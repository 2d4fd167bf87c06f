/*
 * A hoe on the netherite tier with damage bonus 1 and attack speed modifier -3.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class RainbowHoeItem extends HoeItem {
	public RainbowHoeItem() {
		super(Tiers.NETHERITE, 1, -3f, new Item.Properties());
	}
}
