/*
 * Drops a GUINEA_PIG_SOUL item at the given coordinates that records which entity it came from:
 * the stack's m_41784_ tag gets the entity's m_20149_ string under "soulUuid", and its m_41714_
 * name is the entity's m_5446_ text.
 */
package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures;

import net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.init.GuineasAndPiggiesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GuineaPigEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack soul = new ItemStack(GuineasAndPiggiesModItems.GUINEA_PIG_SOUL.get());
		soul.m_41784_().m_128359_("soulUuid", entity.m_20149_());
		soul.m_41714_(Component.m_237113_(entity.m_5446_().getString()));
		// The item is spawned only when the level is a ServerLevel; on any other LevelAccessor the
		// stack is built and then left unused.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (soul));
			// m_32010_ gets 10 and m_149678_ is called before the item entity is added with
			// m_7967_.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
