/*
 * Builds an axe item from an anonymous Tier of fixed constants, plus the floats 1 and -3 and
 * default Item.Properties, all passed to AxeItem.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowAxeItem extends AxeItem {
	public RainbowAxeItem() {
		// Each method returns a constant, so every axe shares the same tier values; they match the
		// shovel's tier except for 23f here versus 13f.
		super(new Tier() {
			public int m_6609_() {
				return 251;
			}

			public float m_6624_() {
				return 23f;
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
