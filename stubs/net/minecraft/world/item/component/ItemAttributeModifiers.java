// Stand-in for Minecraft's ItemAttributeModifiers (not the real host): the attack damage and speed an item gives in hand.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
	public final double attackDamage;
	public final double attackSpeed;

	public ItemAttributeModifiers(double attackDamage, double attackSpeed) {
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
