// Stand-in for Minecraft 1.18.2 with Forge 40: a player, its inventory and its tick (Forge's tick events around the armor's tick).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Hand slots go to the superclass here, not to the inventory's selected item and offhand
		// as in the game.
		return slot.m_20743_() == EquipmentSlot.Type.ARMOR ? inventory.armor.get(slot.m_20749_()) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
			inventory.armor.set(slot.m_20749_(), stack);
		else
			super.m_8061_(slot, stack);
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		for (ItemStack armor : inventory.armor)
			armor.onArmorTick(f_19853_, this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
