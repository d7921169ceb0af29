/*
 * Item with default properties and nothing overridden.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderiteswordhandleItem extends Item {
	public EnderiteswordhandleItem() {
		super(new Item.Properties());
	}
}
