// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

public class ToolItem extends TieredItem {

	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}

}
