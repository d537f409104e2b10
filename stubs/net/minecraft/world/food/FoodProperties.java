// Game stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public float saturationModifier;
	private boolean canAlwaysEat;
	public static class Builder {
		private final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int value) { food.nutrition = value; return this; }
		public Builder m_38758_(float value) { food.saturationModifier = value; return this; }
		public Builder m_38765_() { food.canAlwaysEat = true; return this; }
		/**
		 * Returns the live object here, while the game builds a fresh one.
		 */
		public FoodProperties m_38767_() { return food; }
	}
}
