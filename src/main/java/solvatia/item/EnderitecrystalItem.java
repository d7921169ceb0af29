/*
 * Plain item with default properties and no overrides.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderitecrystalItem extends Item {
	public EnderitecrystalItem() {
		super(new Item.Properties());
	}
}
