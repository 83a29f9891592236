// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.util;

public class FoodStats {

	private int foodLevel = 20;

	/** Adds the hunger, up to 20; this stand-in keeps no saturation. */
	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

}
