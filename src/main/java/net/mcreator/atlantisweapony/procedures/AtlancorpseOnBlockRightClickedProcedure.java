/*
 * Handles a right click on a block. The block at that position is replaced and the clicking player
 * receives five single items: the trident and four armor pieces. A trident-return sound then plays
 * at the same spot.
 */
package net.mcreator.atlantisweapony.procedures;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AtlancorpseOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything; a non-player entity still clears the block and hears the
		// sound but gets no items.
		if (entity == null)
			return;
		// Removes the block and hands the trident and armor set to the player
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// ItemHandlerHelper.giveItemToPlayer drops into the world any stack that doesn't fit, so a
		// full inventory loses nothing.
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLANTRIDENT.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLAN_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.AQUAMANARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.AQUAMANARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.AQUAMANARMOR_BOOTS.get()));
		}
		// The sound is looked up by the vanilla id item.trident.return; m_5776_ picks either
		// m_5594_ with a null player or m_7785_ with false, both using NEUTRAL, 1 and 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 2);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1, 2, false);
			}
		}
	}
}
