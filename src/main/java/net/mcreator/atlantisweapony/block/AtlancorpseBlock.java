/*
 * A block whose placed copies each carry an AtlancorpseTileEntity and are drawn as an animated
 * entity block. Right-clicking it hands the world, the position's coordinates and the player to
 * AtlancorpseOnBlockRightClickedProcedure. Its property chain adds m_60955_ to the chain the plain
 * blocks use, and passes 1 and 10.
 */
package net.mcreator.atlantisweapony.block;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.procedures.AtlancorpseOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class AtlancorpseBlock extends BaseEntityBlock {
	public AtlancorpseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Drawn by its block entity's GeckoLib renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed corpse gets its own new block entity at its own position and state.
		return new AtlancorpseTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded. The procedure runs on every right-click, on whichever
		// side calls this, and the click always reports SUCCESS, even if the procedure does
		// nothing.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure receives the three int components of pos separately, not the BlockPos
		// itself.
		AtlancorpseOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
