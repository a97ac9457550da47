/*
 * Covers the mod's building blocks and its corpse block, using one fresh level per test. The
 * building test places every block whose id starts with "darkprismarine" and checks its class
 * against the suffix of its id. The corpse tests place the block at POS and check its block
 * entity, renderer, animation and item renderer. They then right-click it as a player on both a
 * server and a client level, and as other clickers, checking what is removed, given and played.
 */
package net.mcreator.atlantisweapony;

import static net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.mcreator.atlantisweapony.block.renderer.AtlancorpseDisplayItemRenderer;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModBlocks;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModEntities;
import net.mcreator.atlantisweapony.procedures.AtlancorpseOnBlockRightClickedProcedure;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CorpseTest {
	/**
	 * Every placement in this class uses this one position.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -7);
	/**
	 * Expected from both the block entity renderer and the item renderer.
	 */
	static final ResourceLocation TEXTURE = new ResourceLocation("atlantis_weapony", "textures/blocks/atlancorpse.png");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Level levelWithCorpse(boolean client) {
		// A new level on each call, so no block or recorded sound carries over between tests.
		Level level = new Level(client);
		level.m_7731_(POS, AtlantisWeaponyModBlocks.ATLANCORPSE.get().m_49966_(), 3);
		return level;
	}

	static void click(Level level, Entity clicker) {
		// Goes straight to the procedure with the position split into coordinates; the clicker may
		// be null.
		AtlancorpseOnBlockRightClickedProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), clicker);
	}

	@Test
	void buildingBlocksArePlacedAsTheKindTheirIdsSay() {
		Map<String, Class<?>> kinds = Map.of("stairs", StairBlock.class, "slab", SlabBlock.class, "wall", WallBlock.class, "pillar", RotatedPillarBlock.class);
		Level level = new Level(false);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			String id = block.getRegistryName().m_135815_();
			if (id.startsWith("darkprismarine")) {
				// Each match is placed at the same POS, replacing the previous one, and must read
				// back as the same block.
				level.m_7731_(POS, block.m_49966_(), 3);
				assertSame(block, level.m_8055_(POS).m_60734_());
				// The first suffix the id ends with picks the class, and none of the four suffixes
				// ends another, so at most one can match: an id ending in "stairs" gives
				// StairBlock, and an id with none of them gives Block.
				Class<?> kind = kinds.keySet().stream().filter(id::endsWith).map(kinds::get).findFirst().orElse(Block.class);
				// The block's direct superclass must be exactly that class; the id serves as the
				// failure message.
				assertSame(kind, block.getClass().getSuperclass(), id);
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void placedCorpseGetsItsBlockEntityDrawnLoopingItsAnimation() {
		Level level = levelWithCorpse(false);
		BlockState state = level.m_8055_(POS);
		AtlancorpseTileEntity corpse = assertInstanceOf(AtlancorpseTileEntity.class, level.m_7702_(POS));
		assertTrue(corpse.m_58903_().m_155262_(state));
		// ENTITYBLOCK_ANIMATED leaves the drawing of the block to its block entity renderer.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, state.m_60734_().m_7514_(state));
		var renderer = (BlockEntityRenderer<AtlancorpseTileEntity>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(corpse.m_58903_());
		List<RenderType> drawn = new ArrayList<>();
		// The buffer source records each render type it is asked for and returns null, since add
		// always returns true; the test needs only the types.
		renderer.m_6922_(corpse, 0, new PoseStack(), type -> drawn.add(type) ? null : null, 0, 0);
		// Exactly one render type, built from TEXTURE.
		assertEquals(List.of(RenderType.m_110473_(TEXTURE)), drawn);
		// The animation data is keyed by POS.hashCode(), and its "controller" must be on the idle
		// animation after one draw.
		assertEquals("animation.atlancorpse.idle", corpse.getFactory().getOrCreateAnimationData(POS.hashCode()).getAnimationControllers().get("controller").getCurrentAnimation().animationName);
		var item = assertInstanceOf(AtlancorpseDisplayItemRenderer.class, RenderProperties.get(ATLANCORPSE.get()).getItemStackRenderer());
		assertEquals(TEXTURE, item.getTextureLocation((AtlancorpseDisplayItem) ATLANCORPSE.get()));
	}

	@Test
	void playerTakesTheCorpseForTheTridentAndArmorWithTheTridentSound() {
		// The same checks run on both sides, a server level first and then a client one.
		for (boolean client : new boolean[] { false, true }) {
			Level level = levelWithCorpse(client);
			Player player = new Player(level) {
			};
			level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
			// The click replaces the corpse with Blocks.f_50016_ and drops its block entity.
			assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
			assertNull(level.m_7702_(POS));
			List<ItemStack> given = player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).toList();
			// Five items in this order, one slot each, and every stack size is 1.
			assertEquals(List.of(ATLANTRIDENT.get(), ATLAN_HELMET.get(), AQUAMANARMOR_CHESTPLATE.get(), AQUAMANARMOR_LEGGINGS.get(), AQUAMANARMOR_BOOTS.get()), given.stream().map(ItemStack::m_41720_).toList());
			assertTrue(given.stream().allMatch(stack -> stack.m_41613_() == 1));
			// Only one sound, on the NEUTRAL source, recorded with the level's client flag.
			assertEquals(List.of(new Level.PlayedSound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, client)), level.playedSounds);
		}
	}

	@Test
	void otherClickersTakeItForNothingAndNoClickerChangesNothing() {
		Level level = levelWithCorpse(false);
		// A null clicker leaves the block entity in place and plays no sound.
		click(level, null);
		assertInstanceOf(AtlancorpseTileEntity.class, level.m_7702_(POS));
		assertEquals(List.of(), level.playedSounds);
		// A trench creature as the clicker still clears the block.
		click(level, AtlantisWeaponyModEntities.TRENCH_CREATURE.get().m_20615_(level));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}
}
