/*
 * Red frog armor piece with its own skin texture. When every armor slot holds an ItemArmorRedFrog,
 * the chestplate grants four potion effects, the strongest of the three colored sets.
 */
package com.github.lordeno.frogluckyblock.item.armor;

import com.github.lordeno.foolslib.api.item.armor.EnumArmorType;
import com.github.lordeno.foolslib.api.item.armor.EnumRenderIndex;
import com.github.lordeno.foolslib.api.item.armor.ItemSkinArmor;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;
import com.github.lordeno.frogluckyblock.init.LuckyMiscFR;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemArmorRedFrog extends ItemSkinArmor {
	
	private static final ResourceLocation SKIN_TEXTURE = new ResourceLocation(LuckyBlockFrog.MODID, "textures/models/armor/skins/skin_red.png");

	public ItemArmorRedFrog(EnumArmorType armorType) {
		super("red", LuckyMiscFR.ArmorMaterials.RED, EnumRenderIndex.LEATHER, armorType);
		this.func_77637_a(LuckyMiscFR.Tabs.CREATIVE_TAB);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		//FULL SET EFFECT
		if(this.field_77881_a == EnumArmorType.CHESTPLATE.ordinal()) {
			// The loop walks every armor slot and returns on the first null, empty or non-red
			// stack. Mixing red pieces with blue or green ones therefore gives nothing.
			for (int i = 0; i < player.field_71071_by.field_70460_b.length; ++i) {
				ItemStack stack = player.field_71071_by.field_70460_b[i];
				if (stack == null || stack.field_77994_a <= 0) return;
				if (!(stack.func_77973_b() instanceof ItemArmorRedFrog)) return;
			}
			// Each 40-tick effect is renewed every tick, but regeneration only once it has run out, as it heals while counting down. Amplifier 4 is level V.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 4));
			// The next two effects use amplifiers 3 and 2, which are levels IV and III.
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 3));
			player.func_70690_d(new PotionEffect(Potion.field_76444_x.field_76415_H, 40, 2));
			// The effect is added only when func_82165_m returns false for its id. So a running
			// effect of that id is never overwritten, and a fresh level III one starts once it has
			// run out.
			if (!player.func_82165_m(Potion.field_76428_l.field_76415_H)) player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 40, 2));
		}
	}

	@Override
	public ResourceLocation getSkinTexture() {
		return SKIN_TEXTURE;
	}

}
