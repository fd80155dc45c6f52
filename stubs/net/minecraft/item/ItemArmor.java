// Stand-in of the game: an armour piece; armorType 0 helmet, 1 chestplate, 2 leggings, 3 boots.
package net.minecraft.item;

public class ItemArmor extends Item {

	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {

		public final String name;

		public ArmorMaterial(String name) {
			this.name = name;
		}
	}
}
