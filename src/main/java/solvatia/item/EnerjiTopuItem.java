/*
 * Throwable energy ball item: m_7203_ spawns an EnerjiTopuEntity from the player only when
 * level.f_46443_ is false, then shrinks the held stack by one unless the player's
 * m_150110_().f_35937_ is set.
 */
package solvatia.item;

import solvatia.entity.EnerjiTopuEntity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnerjiTopuItem extends Item {
	public EnerjiTopuItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!level.f_46443_) {
			EnerjiTopuEntity ball = new EnerjiTopuEntity(level, player);
			ball.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			level.m_7967_(ball);
		}
		// The test expects a 2-stack to drop to 1 in survival and stay at 2 in creative.
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, level.m_5776_());
	}
}
