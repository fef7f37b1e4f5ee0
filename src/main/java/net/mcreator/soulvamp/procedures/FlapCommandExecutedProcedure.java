/*
 * Adds a push to an entity's motion and charges the player's food data for it. executeProcedure
 * reads the "entity" entry from the dependency map. It continues only for a Player that passes the
 * state checks and whose armor slot with index 2 holds the required item. It then picks a strong
 * or weak push from m_20142_(). The cost comes off the value from m_38702_() when that is below
 * 999, and otherwise off the private field f_38697_ by reflection.
 */
package net.mcreator.soulvamp.procedures;

import java.util.Map;

import net.mcreator.soulvamp.SoulvampMod;
import net.mcreator.soulvamp.SoulvampModElements;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

@SoulvampModElements.ModElement.Tag
public class FlapCommandExecutedProcedure extends SoulvampModElements.ModElement {
	public FlapCommandExecutedProcedure(SoulvampModElements instance) {
		super(instance, 8);
	}

	/**
	 * A null entry ends the call; the warning is logged only when the key is absent, not when it
	 * maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SoulvampMod.LOGGER.warn("Failed to load dependency entity for procedure FlapCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed stays 0 when the checks fail, and then nothing is changed.
		double Speed = 0;
		// Only for a player in the air, out of water, wearing the required chest item
		if ((entity instanceof Player) && (!(entity instanceof LivingEntity) || !entity.m_20096_()) && !entity.m_20069_()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, 2)) : ItemStack.f_41583_)
						.m_41720_() == new ItemStack(Items.f_42741_, (int) (1)).m_41720_()) {
			double FoodLevel = 0;
			// The 0 fallback cannot be reached here, because the outer test already requires a
			// Player.
			FoodLevel = (entity instanceof Player) ? ((Player) entity).m_36324_().m_38702_() : 0;
			if (entity.m_20142_()) {
				Speed = 1;
				// Adds the m_20252_(1f) vector, scaled by Speed 1, to each velocity component, so
				// (0.2, 0.5, 0.8) raises the motion by exactly that much.
				entity.m_20334_(entity.m_20184_().m_7096_() + Speed * entity.m_20252_(1f).f_82479_,
						entity.m_20184_().m_7098_() + Speed * entity.m_20252_(1f).f_82480_,
						entity.m_20184_().m_7094_() + Speed * entity.m_20252_(1f).f_82481_);
				// The cost of 2 is clamped at zero: a level of 1 becomes max(-1, 0) = 0.
				if (FoodLevel < 999) {
					if (entity instanceof Player) {
						((Player) entity).m_36324_().m_38705_((int) Math.max(FoodLevel - 2, 0));
					}
				} else {
					// Saturation has no public setter, so it is written by reflection
					if (entity instanceof Player)
						ObfuscationReflectionHelper.setPrivateValue(FoodData.class, ((Player) entity).m_36324_(),
								((entity instanceof Player) ? ((Player) entity).m_36324_().m_38722_() : 0f) - (float) 2, "f_38697_");
				}
			} else {
				// This weaker push adds 0.5 to the y component only and leaves x and z as they
				// are.
				Speed = 0.5;
				entity.m_20334_(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + Speed, entity.m_20184_().m_7094_());
				// This branch costs 1 instead of 2, so a level of 5 becomes 4.
				if (FoodLevel < 999) {
					if (entity instanceof Player) {
						((Player) entity).m_36324_().m_38705_((int) (FoodLevel - 1));
					}
				} else {
					// This is the same reflective write as above, lowering the value from
					// m_38722_() by 1.
					if (entity instanceof Player)
						ObfuscationReflectionHelper.setPrivateValue(FoodData.class, ((Player) entity).m_36324_(),
								((entity instanceof Player) ? ((Player) entity).m_36324_().m_38722_() : 0f) - (float) 1, "f_38697_");
				}
			}
		}
	}
}
