// Stand-in.
package net.minecraft.world.food;
public interface FoodProperties {
	class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		/**
		 * Returns food that carries no values.
		 */
		public FoodProperties build() { return new FoodProperties() {}; }
	}
}
