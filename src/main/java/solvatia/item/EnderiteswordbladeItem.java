/*
 * Plain item, default properties, no custom behaviour.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderiteswordbladeItem extends Item {
	public EnderiteswordbladeItem() {
		super(new Item.Properties());
	}
}
