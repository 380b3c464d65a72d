// Stand-in for Minecraft's FoodProperties (not the real host): what eating an item gives.
package net.minecraft.world.food;

public final class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;

	private FoodProperties(int nutrition, float saturationModifier) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			// Keeps the modifier raw; Minecraft's build stores nutrition × modifier × 2 as
			// saturation.
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
