// Game stand-in.
package net.minecraft.world.food;
public class FoodData {
	public int foodLevel;
	public float saturationLevel;
	public void eat(int nutrition, float saturationModifier) {
		foodLevel += nutrition;
		saturationLevel += nutrition * saturationModifier * 2.0f;
	}
}
