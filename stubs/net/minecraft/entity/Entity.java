// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.entity;

public class Entity {

	private double posX, posY, posZ;

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

}
