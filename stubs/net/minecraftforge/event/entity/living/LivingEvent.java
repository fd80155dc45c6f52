// Stand-in of Forge: an event about a living entity, and its jump event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {

	public final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) {
		this.entityLiving = entity;
	}

	public static class LivingJumpEvent extends LivingEvent {

		public LivingJumpEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
