/*
 * Behaviourless item made from default properties.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderiteshovelpartItem extends Item {
	public EnderiteshovelpartItem() {
		super(new Item.Properties());
	}
}
