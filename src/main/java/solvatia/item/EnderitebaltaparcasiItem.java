/*
 * Behaviourless item built from fresh default Item.Properties.
 */
package solvatia.item;

import net.minecraft.world.item.Item;

public class EnderitebaltaparcasiItem extends Item {
	public EnderitebaltaparcasiItem() {
		super(new Item.Properties());
	}
}
