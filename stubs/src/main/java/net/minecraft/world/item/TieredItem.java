// Stand-in of Minecraft's TieredItem: a tool or weapon of a tier, with its damage and attack speed.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
