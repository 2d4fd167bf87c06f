/*
 * Builds a shovel item the same way as the axe: an anonymous Tier of constants, then 1f, -3f and
 * default properties handed to ShovelItem.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowShovelItem extends ShovelItem {
	public RainbowShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			// This is the only tier value that differs from the axe's tier: 13f here, 23f there.
			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
