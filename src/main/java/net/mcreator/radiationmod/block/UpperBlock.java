/*
 * Defines a block whose only behaviour is to pass every entity that collides inside it, with the
 * block's coordinates, to UpperEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.radiationmod.block;

import net.mcreator.radiationmod.procedures.UpperEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class UpperBlock extends Block {
	public UpperBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Base collision handling runs before the procedure, which gets the position split into x,
		// y and z.
		super.m_7892_(blockstate, world, pos, entity);
		UpperEntityCollidesInTheBlockProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
