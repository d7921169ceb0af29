/*
 * NETHERITE-tier pickaxe whose m_6225_ passes m_43725_(), the three m_8083_() coordinates and
 * m_43723_() to EnderitekazmaRightclickedOnBlockProcedure and always returns SUCCESS; the tests
 * expect using it on one block and then another to swap them.
 */
package solvatia.item;

import solvatia.procedures.EnderitekazmaRightclickedOnBlockProcedure;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;

public class EnderitekazmaItem extends PickaxeItem {
	public EnderitekazmaItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EnderitekazmaRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
