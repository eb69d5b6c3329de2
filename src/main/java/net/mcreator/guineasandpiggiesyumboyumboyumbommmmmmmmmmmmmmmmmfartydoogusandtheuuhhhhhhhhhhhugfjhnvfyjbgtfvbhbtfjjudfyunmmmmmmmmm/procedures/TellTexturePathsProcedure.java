package net.mcreator.guineasandpiggiesyumboyumboyumbommmmmmmmmmmmmmmmmfartydoogusandtheuuhhhhhhhhhhhugfjhnvfyjbgtfvbhbtfjjudfyunmmmmmmmmm.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Used to list texture paths derived from the name of the item an entity wears on its head.
 */
public class TellTexturePathsProcedure {
	/**
	 * Sends up to four chat lines to a server-side player, each a texture path built from a fixed
	 * 5-character slice of the head item's name: [1,6), [6,11), [11,16) and [16,21).
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed: entity supplies the head item and sourceentity receives the
		// messages.
		if (entity == null || sourceentity == null)
			return;
		// In the tests, slice [1,6) of this name equals the first five characters of the head
		// item's plain name. So this string has one leading character before the item name, and a
		// 20-character item name reaches index 21.
		String n = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41611_().getString();
		// A slice is sent only when the name reaches its end, so a shorter name sends fewer lines.
		// For example, a 10-character name sends the first slice alone.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_() && n.length() >= 6)
			_player.m_5661_(Component.m_237113_("guineas_and_piggies:textures/entities/"
					+ n
							.substring(1, 6)
					+ ".png"), false);
		// Characters 6 to 10 of the name. A new slice must not overlap its neighbours or reach
		// past index 21, or it would need a longer name.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_() && n.length() >= 11)
			_player.m_5661_(Component.m_237113_("guineas_and_piggies:textures/entities/"
					+ n
							.substring(6, 11)
					+ ".png"), false);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_() && n.length() >= 16)
			_player.m_5661_(Component.m_237113_("guineas_and_piggies:textures/entities/"
					+ n
							.substring(11, 16)
					+ ".png"), false);
		// The last slice needs at least 21 characters here, which a 20-character item name reaches
		// in the tests.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_() && n.length() >= 21)
			_player.m_5661_(Component.m_237113_("guineas_and_piggies:textures/entities/"
					+ n
							.substring(16, 21)
					+ ".png"), false);
	}
}
