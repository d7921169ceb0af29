/*
 * Plain item; nothing beyond stock Item behaviour and default properties.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderitebaltaSapiItem extends Item {
	public EnderitebaltaSapiItem() {
		super(new Item.Properties());
	}
}
