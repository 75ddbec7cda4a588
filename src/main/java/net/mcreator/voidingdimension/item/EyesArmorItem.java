/*
 * Armor items that use the vanilla diamond material, with a helmet as the only concrete piece.
 */
package net.mcreator.voidingdimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EyesArmorItem extends ArmorItem {
	public EyesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Durability and protection come from ArmorMaterials.DIAMOND for whichever slot type is
		// passed.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EyesArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
