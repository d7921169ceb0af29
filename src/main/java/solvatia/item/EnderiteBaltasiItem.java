/*
 * Axe on the NETHERITE tier with 5 attack damage and -3 speed modifiers.
 */
package solvatia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class EnderiteBaltasiItem extends AxeItem {
	public EnderiteBaltasiItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
