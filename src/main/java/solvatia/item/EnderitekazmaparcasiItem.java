package solvatia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no overrides of its own.
 */
public class EnderitekazmaparcasiItem extends Item {
	public EnderitekazmaparcasiItem() {
		super(new Item.Properties());
	}
}
