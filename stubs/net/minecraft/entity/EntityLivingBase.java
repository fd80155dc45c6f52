// Stand-in of the game and Forge: a living entity with health, effects, jumps and falls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class EntityLivingBase extends Entity {

	public float health = 20.0F;
	public final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
		System.out.println(this + " gets " + effect);
	}

	public boolean func_82165_m(int id) {
		return effects.containsKey(id);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		System.out.println(this + " takes " + amount + " " + source.name + " damage, health " + health);
		return true;
	}

	/** The vanilla jump, then Forge's jump event. */
	public void jump() {
		field_70181_x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	/** Forge's fall event; unless it is cancelled, one damage a block beyond three. */
	public void fall(float distance) {
		boolean cancelled = MinecraftForge.EVENT_BUS.post(new LivingFallEvent(this, distance));
		System.out.println(this + " falls " + distance + " blocks" + (cancelled ? ": cancelled" : ""));
		if(!cancelled && distance > 3.0F) {
			func_70097_a(DamageSource.FALL, distance - 3.0F);
		}
	}
}
