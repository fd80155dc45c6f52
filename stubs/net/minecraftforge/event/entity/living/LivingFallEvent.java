// Stand-in of Forge: a living entity falls; cancelable.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingFallEvent extends LivingEvent {

	public float distance;

	public LivingFallEvent(EntityLivingBase entity, float distance) {
		super(entity);
		this.distance = distance;
	}
}
