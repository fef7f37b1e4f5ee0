// Minecraft stand-in: the game, which loads the mod and runs /flap.
package net.minecraft.server;

import java.util.Map;

import net.mcreator.soulvamp.SoulvampMod;
import net.mcreator.soulvamp.procedures.FlapCommandExecutedProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class Main {
	/**
	 * Unlike the game's server entry point, this stub starts no server and only runs the flap
	 * procedure on one player.
	 */
	public static void main(String[] args) {
		new SoulvampMod();
		Player player = new Player();
		player.worn.put(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_, 1));
		player.m_36324_().m_38705_(2);
		for (boolean sprinting : new boolean[]{false, true}) {
			player.sprinting = sprinting;
			FlapCommandExecutedProcedure.executeProcedure(Map.of("entity", player));
			Vec3 motion = player.m_20184_();
			System.out.println("motion " + motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_ + ", food " + player.m_36324_().m_38702_());
		}
	}
}
