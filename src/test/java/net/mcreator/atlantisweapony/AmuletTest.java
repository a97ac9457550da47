/*
 * Checks what the amulet does for a player who carries it in the inventory. While the player
 * swims, each tick grants three effects, sets two values, scales motion along the look vector and
 * plays an animation, and what it granted is removed once the amulet leaves the inventory.
 * ArmorTest also uses the helpers swim and assertBoosted, comparing against a larger factor.
 * ModLoader.load has to run before any test so that the registries hold the mod's items.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.procedures.SetupAnimationsProcedure;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AmuletTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Sets both flags and two fixed angles, so the look vector, and with it the expected motion,
	 * is the same on every run.
	 */
	static void swim(Player player) {
		player.f_19798_ = true;
		player.m_20282_(true);
		player.m_146926_(20);
		player.m_146922_(-60);
	}

	/** Motion is the look vector times the factor, and a client player's layer plays swimmingboost. */
	static void assertBoosted(Player player, double factor) {
		double[] look = { player.m_20154_().f_82479_, player.m_20154_().f_82480_, player.m_20154_().f_82481_ };
		double[] motion = { player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_ };
		// Each axis must match within 1e-9; a look x of 0.5 with factor 1.1 needs a motion x of
		// 0.55.
		for (int axis = 0; axis < 3; axis++)
			assertEquals(look[axis] * factor, motion[axis], 1e-9);
		ModifierLayer<IAnimation> layer = SetupAnimationsProcedure.animationData.get(player);
		// Only client players get a layer from SetupAnimationsProcedure, so any other player must
		// have no map entry at all; the animation data is compared by identity with the registry's
		// entry.
		if (player instanceof AbstractClientPlayer)
			assertSame(PlayerAnimationRegistry.getAnimation(new ResourceLocation("atlantis_weapony", "swimmingboost")), ((KeyframeAnimationPlayer) layer.getAnimation()).getData());
		else
			assertNull(layer);
	}

	@Test
	void amuletInTheInventoryGivesItsPowersUntilItLeaves() {
		AbstractClientPlayer player = new AbstractClientPlayer(new Level(true)) {
		};
		// True here shows that the setup callback gave this player a layer; after removal from the
		// stack the layer is still in animationData, which is where assertBoosted reads it.
		assertTrue(PlayerAnimationAccess.getPlayerAnimLayer(player).removeLayer(SetupAnimationsProcedure.animationData.get(player)));
		player.m_150109_().m_36054_(new ItemStack(AtlantisWeaponyModItems.ATLANTIAMULET.get()));
		swim(player);
		// Starting at 7 lets the later check for 0 show that the tick reset it.
		player.f_19789_ = 7;
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(100, player.m_21124_(MobEffects.f_19611_).m_19564_());
		assertEquals(280, player.m_20146_());
		assertEquals(0, player.f_19789_);
		assertBoosted(player, 1.1);

		// Out of water the amplifier-100 effect goes while the other effects stay, since they
		// depend only on carrying the amulet.
		player.f_19798_ = false;
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19611_));
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// An amplifier-0 effect added from elsewhere is left as it is by the next tick.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true));
		player.m_8119_();
		assertEquals(0, player.m_21124_(MobEffects.f_19611_).m_19564_());

		// Emptying every slot removes the two effects from the carried amulet on the very next
		// tick.
		player.m_150109_().items.replaceAll(stack -> ItemStack.f_41583_);
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19600_));
		assertNull(player.m_21124_(MobEffects.f_19606_));
	}

	@Test
	void withoutTheAmuletEffectsFromPotionsBeaconsAndArmorStay() {
		AbstractClientPlayer player = ArmorTest.swimmerWearing(AtlantisWeaponyModItems.AQUAMANARMOR_CHESTPLATE);
		// With no amulet carried, effects from other sources are kept unchanged, including this
		// one at amplifier 1.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 260, 0, true, true));
		player.m_8119_();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// The 50 here comes from the worn chestplate, not from an amulet.
		assertEquals(50, player.m_21124_(MobEffects.f_19611_).m_19564_());
	}

	@Test
	void aPlayerWithNoAnimationLayerStillGetsTheBoost() {
		Player player = new Player(new Level(false)) {
		};
		player.m_150109_().m_36054_(new ItemStack(AtlantisWeaponyModItems.ATLANTIAMULET.get()));
		swim(player);
		player.m_8119_();
		// A plain Player on a non-client level never gets a layer, yet the boost still applies.
		assertFalse(SetupAnimationsProcedure.animationData.containsKey(player));
		assertBoosted(player, 1.1);
	}
}
