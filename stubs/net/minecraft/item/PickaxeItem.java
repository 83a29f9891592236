// Stand-in for the host, Minecraft 1.16.5: not its code.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties);
	}

}
