/*
 * Defines the "atlan" armor pieces on top of AquaamnItem's helpers: the same material numbers
 * under the "atlan" name, and the same builder that wraps parts into a model. Helmet draws only a
 * head part. Chestplate draws the torso and arms and, on each armor tick, hands the wearer to
 * PoderatlanProcedure. No leggings or boots are declared here; ArmorTest pairs this chestplate
 * with the aquaamn legs and boots.
 */
package net.mcreator.atlantisweapony.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.atlantisweapony.client.model.Modelatlanchest;
import net.mcreator.atlantisweapony.client.model.Modelatlantihelmet;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.mcreator.atlantisweapony.procedures.PoderatlanProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class AtlanItem extends ArmorItem {
	public AtlanItem(EquipmentSlot slot, Item.Properties properties) {
		// Shares every material value with the aquaamn set; only the name, and with it the
		// texture, differs.
		super(AquaamnItem.material("atlan"), slot, properties);
	}

	public static class Helmet extends AtlanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// The map holds just the head, so the other six humanoid parts are filled in empty.
			AquaamnItem.armorModel(consumer, Modelatlantihelmet.LAYER_LOCATION, root -> Map.of("head", new Modelatlantihelmet<>(root).Head));
		}
	}

	public static class Chestplate extends AtlanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			AquaamnItem.armorModel(consumer, Modelatlanchest.LAYER_LOCATION, root -> {
				Modelatlanchest<?> model = new Modelatlanchest<>(root);
				return Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm);
			});
		}

		/**
		 * The Atlan set's power, checked while the chestplate is worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reached only through this chestplate, so the check runs while it is worn, whatever
			// the other slots hold.
			PoderatlanProcedure.execute(entity);
		}
	}
}
