/*
 * Gives the entity's HEAD stack an m_41714_ name of "type" followed by a number from Mth.m_216271_
 * with bounds 0 and 18, for example "type7"; the render code builds its texture path from the
 * m_41611_ string of that same slot.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GuineaPigGeneratorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41714_(Component.m_237113_("type" + Mth.m_216271_(RandomSource.m_216327_(), 0, 18)));
	}
}
