// Plain stand-in for Minecraft 1.20.1, written from the mod's calls: what eating an item gives.
package net.minecraft.world.food;

/**
 * Holds the values with no getter, whereas Minecraft's class lets callers read each one back.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean canAlwaysEat;

	private FoodProperties(Builder builder) {
		this.nutrition = builder.nutrition;
		this.saturationModifier = builder.saturationModifier;
		this.canAlwaysEat = builder.canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
