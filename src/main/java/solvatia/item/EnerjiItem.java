/*
 * Plain item with default properties and no overrides.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnerjiItem extends Item {
	public EnerjiItem() {
		super(new Item.Properties());
	}
}
