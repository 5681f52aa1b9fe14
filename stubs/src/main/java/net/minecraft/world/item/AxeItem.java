// Stand-in for the host's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike the host's, strips nothing.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageBaseline, float attackSpeedModifier, Item.Properties properties) {
		super(attackDamageBaseline, attackSpeedModifier, tier, properties);
	}
}
