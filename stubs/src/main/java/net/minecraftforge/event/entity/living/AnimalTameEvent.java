// Plain stand-in for Forge 47, written from the mod's calls: an animal about to be tamed; cancelling it stops that.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AnimalTameEvent extends Event {
	private final Animal animal;

	/**
	 * Drops the tamer, which Forge keeps for getTamer.
	 */
	public AnimalTameEvent(Animal animal, Player tamer) {
		this.animal = animal;
	}

	public Animal getAnimal() {
		return animal;
	}
}
