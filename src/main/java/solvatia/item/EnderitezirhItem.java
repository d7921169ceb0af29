/*
 * Armour on the NETHERITE material: the abstract base fixes material and default properties, and
 * each of the four nested classes only picks its ArmorItem.Type through a no-argument constructor;
 * the tests expect all four ids to be ArmorItems.
 */
package solvatia.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EnderitezirhItem extends ArmorItem {
	public EnderitezirhItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends EnderitezirhItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends EnderitezirhItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnderitezirhItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnderitezirhItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
