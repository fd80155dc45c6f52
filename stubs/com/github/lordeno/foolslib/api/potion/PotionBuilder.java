// Replacement of foolslib: builds a potion stack carrying effects, a splash potion (metadata 16384) when set.
package com.github.lordeno.foolslib.api.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class PotionBuilder {

	private final List<PotionEffect> effects = new ArrayList<>();
	private boolean splash;

	public PotionBuilder addEffect(PotionEffect effect) {
		effects.add(effect);
		return this;
	}

	public PotionBuilder setSplashPotion() {
		splash = true;
		return this;
	}

	public ItemStack build() {
		ItemStack potion = new ItemStack(Items.field_151068_bn, 1, splash ? 16384 : 0);
		potion.tag.put("effects", new ArrayList<>(effects));
		return potion;
	}
}
