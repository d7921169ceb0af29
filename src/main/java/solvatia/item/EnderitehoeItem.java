/*
 * Hoe on the NETHERITE tier with -4 damage and 0 speed modifiers.
 */
package solvatia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class EnderitehoeItem extends HoeItem {
	public EnderitehoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
