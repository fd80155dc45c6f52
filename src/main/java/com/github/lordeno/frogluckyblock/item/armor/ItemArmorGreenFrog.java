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

/**
 * Green frog armor piece with its own skin texture. When the wearer's whole armor inventory is
 * ItemArmorGreenFrog, the chestplate grants two short potion effects on each armor tick.
 */
public class ItemArmorGreenFrog extends ItemSkinArmor {
	
	private static final ResourceLocation SKIN_TEXTURE = new ResourceLocation(LuckyBlockFrog.MODID, "textures/models/armor/skins/skin_green.png");

	public ItemArmorGreenFrog(EnumArmorType armorType) {
		super("green", LuckyMiscFR.ArmorMaterials.GREEN, EnumRenderIndex.LEATHER, armorType);
		this.func_77637_a(LuckyMiscFR.Tabs.CREATIVE_TAB);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		//FULL SET EFFECT
		if (this.field_77881_a == EnumArmorType.CHESTPLATE.ordinal()) {
			// The method returns at the first slot that is null, has a count of zero or less, or
			// holds another item class. So no effect is given for a partial or mixed set.
			for(int i = 0; i < player.field_71071_by.field_70460_b.length; ++i) {
				ItemStack stack = player.field_71071_by.field_70460_b[i];
				if (stack == null || stack.field_77994_a <= 0) return;
				if(!(stack.func_77973_b() instanceof ItemArmorGreenFrog))return;
			}
			// The amplifiers 1 and 0 mean levels II and I, the weakest of the three sets. The
			// 40-tick duration is refreshed as long as the set is worn.
			player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 40, 1));
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 0));
		}
	}

	@Override
	public ResourceLocation getSkinTexture() {
		return SKIN_TEXTURE;
	}
	
}
