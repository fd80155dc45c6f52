/*
 * Two Forge event handlers for server-side players wearing ItemArmorGreenFrog pieces: a jump is
 * boosted only when every armor slot holds one, while fall events are cancelled when just the
 * boots slot does.
 */
package com.github.lordeno.frogluckyblock.handler;

import com.github.lordeno.foolslib.api.item.armor.EnumArmorType;
import com.github.lordeno.foolslib.api.util.EventBusSubscriber;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;
import com.github.lordeno.frogluckyblock.item.armor.ItemArmorGreenFrog;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@EventBusSubscriber(value = LuckyBlockFrog.MODID, forge = true)
public class JumpHandler {

    @SubscribeEvent
    public void onPlayerJump(LivingEvent.LivingJumpEvent event) {
        if(event.entityLiving instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) event.entityLiving;
            // No boost unless field_70122_E is true at the jump.
            if(!player.field_70122_E) return;
            for(int i = 0; i < player.field_71071_by.field_70460_b.length; i++) {
                ItemStack armor = player.field_71071_by.field_70460_b[i];
                // A single empty, zero-size or non-green slot aborts the whole boost, so a partial
                // set does nothing.
                if(armor == null || armor.field_77994_a <= 0 || !(armor.func_77973_b() instanceof ItemArmorGreenFrog)) return;
            }
            // E.g. field_70159_w of 0.2 becomes 0.8; field_70181_x gains a flat 0.75.
            player.field_70159_w *= 4.0D;
            player.field_70179_y *= 4.0D;
            player.field_70181_x += 0.75D;
            // The velocity is changed on the server entity, so this packet goes to that player's
            // connection for their client to see it.
            player.field_71135_a.func_147359_a(new S12PacketEntityVelocity(player));
        }
    }

    @SubscribeEvent
    public void onPlayerFall(LivingFallEvent event) {
        if(event.entityLiving instanceof EntityPlayerMP) {
            EntityPlayerMP player = (EntityPlayerMP) event.entityLiving;
            ItemStack stack = player.func_82169_q(EnumArmorType.BOOTS.getArmorSlot());
            if(stack != null && stack.field_77994_a > 0 && stack.func_77973_b() instanceof ItemArmorGreenFrog) {
                event.setCanceled(true);
            }
        }
    }
}
