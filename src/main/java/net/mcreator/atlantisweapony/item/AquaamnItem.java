/*
 * Builds the pieces of the "aquaamn" armor set and two helpers that AtlanItem reuses. material
 * turns a texture name into an ArmorMaterial whose numbers are the same for every name, and
 * armorModel wraps a model class's parts into a full HumanoidModel through Forge's client render
 * hook. Chestplate and Boots each pass their own model layer and the parts they cover, while
 * Leggings keeps the default rendering. Only Chestplate ticks, handing the wearer to
 * PoderaquamanProcedure on each armor tick.
 */
package net.mcreator.atlantisweapony.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.atlantisweapony.client.model.Modelaquaboots;
import net.mcreator.atlantisweapony.client.model.Modelaquachest;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.mcreator.atlantisweapony.procedures.PoderaquamanProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AquaamnItem extends ArmorItem {
	public AquaamnItem(EquipmentSlot slot, Item.Properties properties) {
		super(material("aquaamn"), slot, properties);
	}

	/**
	 * The material of the mod's armor sets, named for its texture.
	 */
	static ArmorMaterial material(String name) {
		// Each call builds a new anonymous instance, so every armor piece holds its own material
		// object even when the name matches.
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ picks one of four base values, which is then scaled by 33;
				// an index of 2 gives 16 × 33 = 528.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Chosen by the same index but not scaled; an index of 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The only value that differs between materials: "aquaamn" from AquaamnItem and
				// "atlan" from AtlanItem.
				return name;
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	/**
	 * Hands Forge an armor model whose parts come from the given layer, baked as the armor is drawn. The
	 * humanoid parts that are not named stay empty.
	 */
	static void armorModel(Consumer<IItemRenderProperties> consumer, ModelLayerLocation layer, Function<ModelPart, Map<String, ModelPart>> parts) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A fresh root is fetched for the layer and cut into parts on every call, so
				// nothing is cached between draws; the result is copied into a HashMap because
				// callers return Map.of, which putIfAbsent could not change.
				Map<String, ModelPart> all = new HashMap<>(parts.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer)));
				// HumanoidModel looks up all seven children by name, so each one a model does not
				// supply becomes a part with no cubes and no children instead of a failed lookup.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					all.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// None of the four arguments is read, so the model depends only on layer and
				// parts; this is why ArmorTest can pass nulls.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), all));
			}
		});
	}

	public static class Chestplate extends AquaamnItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Covers the torso and both arms, so the head and legs fall back to empty parts.
			armorModel(consumer, Modelaquachest.LAYER_LOCATION, root -> {
				Modelaquachest<?> model = new Modelaquachest<>(root);
				return Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
			});
		}

		/**
		 * The set's power, checked while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only this piece of the set overrides onArmorTick, so the procedure runs only while
			// this chestplate is in the chest slot.
			PoderaquamanProcedure.execute(entity);
		}
	}

	/**
	 * Has no initializeClient override and so no custom model; ArmorTest expects null from its
	 * render properties.
	 */
	public static class Leggings extends AquaamnItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
		}
	}

	public static class Boots extends AquaamnItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			armorModel(consumer, Modelaquaboots.LAYER_LOCATION, root -> {
				Modelaquaboots<?> model = new Modelaquaboots<>(root);
				// Only the two legs are supplied, so all other parts stay empty.
				return Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg);
			});
		}
	}
}
