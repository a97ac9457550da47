/*
 * Checks the powers the two chestplates give and the client armor models. swimmerWearing dresses a
 * swimming client player in aquaamn boots and leggings with a chosen chestplate. tickArmor drives
 * only the chestplate's onArmorTick. assertPowers checks that both effects are present at
 * amplifier 50, or that both are absent. The model test asks each piece's render properties for a
 * model and walks into named baked parts.
 */
package net.mcreator.atlantisweapony;

import static net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.atlantisweapony.procedures.PoderatlanProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static AbstractClientPlayer swimmerWearing(RegistryObject<Item> chestplate) {
		AbstractClientPlayer player = new AbstractClientPlayer(new Level(true)) {
		};
		// The legs and boots are always the aquaamn ones, since only the chestplate varies between
		// sets.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(AQUAMANARMOR_BOOTS.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(AQUAMANARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate.get()));
		AmuletTest.swim(player);
		return player;
	}

	/** Forge's armor tick of the worn chestplate. */
	static void tickArmor(Player player) {
		// Only the chest slot is ticked, as only the chestplates override onArmorTick.
		player.m_6844_(EquipmentSlot.CHEST).onArmorTick(player.f_19853_, player);
	}

	static void assertPowers(Player player, boolean given) {
		for (var effect : List.of(MobEffects.f_19608_, MobEffects.f_19611_))
			if (given)
				assertEquals(50, player.m_21124_(effect).m_19564_());
			else
				assertNull(player.m_21124_(effect));
	}

	@Test
	void aquamanSetGivesWaterPowersAndTheSwimBoostUntilOutOfWaterOrAPieceIsOff() {
		AbstractClientPlayer player = swimmerWearing(AQUAMANARMOR_CHESTPLATE);
		tickArmor(player);
		assertPowers(player, true);
		AmuletTest.assertBoosted(player, 1.4);
		// Leaving the water removes both powers on the next tick.
		player.f_19798_ = false;
		tickArmor(player);
		assertPowers(player, false);
		// Back in water, then the boots are taken off: the set is incomplete, so the tick grants
		// nothing.
		player.f_19798_ = true;
		tickArmor(player);
		player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		tickArmor(player);
		assertPowers(player, false);
		// An effect at amplifier 0 from elsewhere survives a tick while the set is incomplete.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true));
		tickArmor(player);
		assertEquals(0, player.m_21124_(MobEffects.f_19611_).m_19564_());
	}

	@Test
	void atlanSetTakesTheAtlanChestplateWithTheAquamanLegsAndBoots() {
		AbstractClientPlayer player = swimmerWearing(ATLAN_CHESTPLATE);
		tickArmor(player);
		assertPowers(player, true);
		AmuletTest.assertBoosted(player, 1.4);
		AbstractClientPlayer aquaman = swimmerWearing(AQUAMANARMOR_CHESTPLATE);
		// Called directly for a wearer of the aquaamn chestplate, the Atlan procedure gives
		// nothing, so it needs the Atlan chestplate.
		PoderatlanProcedure.execute(aquaman);
		assertPowers(aquaman, false);
	}

	static HumanoidModel<?> armorModel(RegistryObject<Item> piece, EquipmentSlot slot) {
		// The entity and default model are null and the stack is empty, since the wrapped models
		// never read them.
		return RenderProperties.get(piece.get()).getArmorModel(null, ItemStack.f_41583_, slot, null);
	}

	@Test
	void piecesWithAModelDrawItsBakedPartsAndTheLeggingsTheDefault() {
		// Each check walks from a model field into children named in the baked layer, such as
		// "cinto" and then "logo".
		assertNotNull(armorModel(AQUAMANARMOR_CHESTPLATE, EquipmentSlot.CHEST).f_102810_.m_171324_("cinto").m_171324_("logo"));
		assertNotNull(armorModel(AQUAMANARMOR_CHESTPLATE, EquipmentSlot.CHEST).f_102811_.m_171324_("cube_r1"));
		assertNotNull(armorModel(ATLAN_CHESTPLATE, EquipmentSlot.CHEST).f_102812_.m_171324_("cube_r2"));
		assertNotNull(armorModel(ATLAN_HELMET, EquipmentSlot.HEAD).f_102808_.m_171324_("barbatanas_r4"));
		assertNotNull(armorModel(AQUAMANARMOR_BOOTS, EquipmentSlot.FEET));
		// The leggings set no render properties of their own, so no armor model is returned.
		assertNull(armorModel(AQUAMANARMOR_LEGGINGS, EquipmentSlot.LEGS));
	}
}
