/*
 * Block that moves entities between the mod's skittlesdimension level and another level. Its
 * m_7892_ override runs the move only on a server level and only for an entity that passes three
 * checks. It picks the destination from the current level's key and asks the server for that
 * level. If the level is found, the entity goes there at the same x and z, at the height the
 * target's MOTION_BLOCKING heightmap gives for that column.
 */
package net.mcreator.owensmods.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class SkittlesdimensionPortalBlock extends Block {
	private static final ResourceKey<Level> SKITTLESDIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("owens_mods:skittlesdimension"));

	public SkittlesdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client levels never teleport; the entity must return true from m_6072_ and false from
		// both m_20159_ and m_20160_, or it is left alone.
		if (world instanceof ServerLevel serverLevel && entity.m_6072_() && !entity.m_20159_() && !entity.m_20160_()) {
			// From the skittles dimension back to the overworld, from anywhere else into it.
			ResourceKey<Level> destination = world.m_46472_().equals(SKITTLESDIMENSION) ? Level.f_46428_ : SKITTLESDIMENSION;
			// The server returns null for a key it holds no level for, and the early return below
			// then leaves the entity where it stands.
			ServerLevel target = serverLevel.m_7654_().m_129880_(destination);
			if (target == null)
				return;
			double x = entity.m_20185_();
			double z = entity.m_20189_();
			// Coordinates are floored rather than cast before the heightmap lookup: x = -3.7 gives
			// column -4, while a plain (int) cast would give -3 and sample the neighbouring
			// column.
			entity.m_264318_(target, x, target.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(x), (int) Math.floor(z)), z, Set.of(), entity.m_146908_(), entity.m_146909_());
		}
	}
}
