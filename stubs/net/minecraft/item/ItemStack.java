// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

public final class ItemStack {

	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	/**
	 * Minecraft also counts a stack of air as empty; this stub has no air.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public Item func_77973_b() {
		return item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public String toString() {
		return count + " " + item;
	}

}
