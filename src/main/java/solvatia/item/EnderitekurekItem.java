/*
 * Shovel on the NETHERITE tier with 1.5 damage and -3 speed modifiers.
 */
package solvatia.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EnderitekurekItem extends ShovelItem {
	public EnderitekurekItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
