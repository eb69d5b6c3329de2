/*
 * Returns true when the entity's m_21206_ stack has an m_41613_ value below 1; a null entity gives
 * false, and a non-living entity is judged by ItemStack.f_41583_ instead.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuineaPigCanLookAroundProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() < 1);
	}
}
