// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: a player, who keeps the messages shown to them.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	/**
	 * The actionBar flag is ignored; all messages are kept.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}
}
