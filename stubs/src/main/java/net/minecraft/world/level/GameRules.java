// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: named rules, each level holding its values.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/**
 * Keeps rules in registration order, where Minecraft's registry sorts them by id.
 */
public class GameRules {
	/** Every rule registered so far; a level made afterwards holds a value for each. */
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		f_46129_.forEach((key, type) -> rules.put(key, type.constructor.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (f_46129_.keySet().stream().anyMatch(other -> other.m_46328_().equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		MOBS
	}

	public record Key<T extends Value<T>>(String id, Category category) {
		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) {
			this.constructor = constructor;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * Ignores the server, whereas Minecraft's setter passes it to the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
