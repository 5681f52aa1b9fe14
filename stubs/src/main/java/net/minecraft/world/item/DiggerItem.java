// Stand-in for the host's DiggerItem: a tool whose damage is its baseline plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	public DiggerItem(float attackDamageBaseline, float attackSpeedModifier, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageBaseline + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
