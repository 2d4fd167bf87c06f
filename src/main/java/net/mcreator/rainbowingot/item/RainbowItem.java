/*
 * Defines a plain item with no behavior of its own, configured with 64 and uncommon rarity.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainbowItem extends Item {
	public RainbowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
