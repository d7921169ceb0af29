/*
 * Item with no overrides, created from default properties.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderitecrystalpieceItem extends Item {
	public EnderitecrystalpieceItem() {
		super(new Item.Properties());
	}
}
