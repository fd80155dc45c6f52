// Stand-in of the game: a sword; attack damage 4 plus its material's, uses from its material.
package net.minecraft.item;

public class ItemSword extends Item {

	public final float attackDamage;
	public final int maxDamage;

	public ItemSword(Item.ToolMaterial material) {
		attackDamage = 4.0F + material.damage;
		maxDamage = material.uses;
	}

	@Override
	public String toString() {
		return registryName + " (attack damage " + attackDamage + ", uses " + maxDamage + ")";
	}
}
