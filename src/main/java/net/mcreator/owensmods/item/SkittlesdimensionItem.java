/*
 * Places the SKITTLESDIMENSION_PORTAL default state beside the clicked face. There is no side
 * check, and the stack is not used up here.
 */
package net.mcreator.owensmods.item;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkittlesdimensionItem extends Item {
	public SkittlesdimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes on the clicked face, into the block space in front of it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A space that fails m_46859_ makes the use fail with nothing placed.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbors and sends the change to clients.
		world.m_7731_(pos, OwensModsModBlocks.SKITTLESDIMENSION_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
