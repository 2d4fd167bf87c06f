/*
 * An armor item on the netherite armor material with default item properties. The four nested
 * subclasses, one per armor slot, each pass only their slot type, so registering code can build
 * each piece with no arguments.
 */
package net.mcreator.rainbowingot.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RainbowArmorItem extends ArmorItem {
	public RainbowArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends RainbowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RainbowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RainbowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RainbowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
