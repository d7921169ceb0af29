/*
 * Sword on the NETHERITE tier with 3 damage and -2.4 speed modifiers.
 */
package solvatia.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EnderitekilicItem extends SwordItem {
	public EnderitekilicItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
