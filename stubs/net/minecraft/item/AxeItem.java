// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

public class AxeItem extends ToolItem {

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}

}
