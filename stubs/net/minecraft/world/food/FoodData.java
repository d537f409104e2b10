// Stand-in for the game's FoodData.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}
	public int getFoodLevel() { return foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
}
