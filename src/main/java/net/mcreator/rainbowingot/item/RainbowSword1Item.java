/*
 * A sword on the netherite tier with damage bonus 1 and attack speed modifier -3.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainbowSword1Item extends SwordItem {
	public RainbowSword1Item() {
		super(Tiers.NETHERITE, 1, -3f, new Item.Properties());
	}
}
