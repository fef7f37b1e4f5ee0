// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public EnumMap<EquipmentSlot, ItemStack> worn = new EnumMap<>(EquipmentSlot.class);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return worn.getOrDefault(slot, ItemStack.f_41583_);
	}
}
