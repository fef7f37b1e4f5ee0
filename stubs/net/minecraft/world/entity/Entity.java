// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public boolean onGround, inWater, sprinting;
	public Vec3 deltaMovement = new Vec3(0, 0, 0), viewVector = new Vec3(0, 0, 1);

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	/**
	 * Returns a stored vector and ignores partialTicks, unlike the game, which derives it from
	 * rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return viewVector;
	}
}
