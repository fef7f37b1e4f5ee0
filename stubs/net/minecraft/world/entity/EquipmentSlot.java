// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public enum Type {
		ARMOR
	}

	/**
	 * This stub ignores type, which the game matches.
	 */
	public static EquipmentSlot m_20744_(Type type, int index) {
		return values()[index];
	}
}
