// Plain stand-in for Forge 47, written from the mod's calls: an event that listeners may cancel.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Forge throws here unless the event is cancelable; this stub never does.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
