/*
 * Item with default properties and no behaviour of its own.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderiteCapaparcasiItem extends Item {
	public EnderiteCapaparcasiItem() {
		super(new Item.Properties());
	}
}
