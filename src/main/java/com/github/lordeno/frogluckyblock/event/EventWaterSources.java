/*
 * Lucky event that spawns an item of Items.field_151131_as at the block's centre, then runs a
 * WorldScheduledTask scheduled with 25 that calls func_70106_y on that item, calls func_72876_a at
 * its last position and sets Blocks.field_150355_j around the block wherever func_175623_d is
 * true. The task reaches the item, player and world only through weak references; item and world
 * are checked, while the player is passed on even when cleared.
 */
package com.github.lordeno.frogluckyblock.event;

import com.github.lordeno.foolslib.api.luck.event.LuckyEvent;
import com.github.lordeno.foolslib.api.world.WorldScheduledTask;

import java.lang.ref.WeakReference;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EventWaterSources extends LuckyEvent {

    @Override
    public void activate(ResourceLocation block, World world, BlockPos pos, EntityPlayerMP player, int luck) {
        EntityItem item = new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, new ItemStack(Items.field_151131_as));
        item.func_174867_a(5);
        world.func_72838_d(item);
        final WeakReference<EntityItem> itemRef = new WeakReference<>(item);
        final WeakReference<EntityPlayerMP> playerRef = new WeakReference<>(player);
        final WeakReference<World> worldRef = new WeakReference<>(world);
        new WorldScheduledTask(() -> {
            double x;
            double y;
            double z;
            EntityItem entityItem = itemRef.get();
            // A cleared reference or a set field_70128_L both send the task to the block-centre
            // fallback below.
            if(entityItem != null && !entityItem.field_70128_L) {
                x = entityItem.field_70165_t;
                y = entityItem.field_70163_u;
                z = entityItem.field_70161_v;
                entityItem.func_70106_y();
            }
            else {
                x = pos.func_177958_n() + 0.5D;
                y = pos.func_177956_o() + 0.5D;
                z = pos.func_177952_p() + 0.5D;
            }
            World w = worldRef.get();
            EntityPlayerMP playerMP = playerRef.get();
            if(w != null) {
                // Strength is 1.0 plus up to 6.0, so in [1.0, 7.0); e.g. nextFloat 0.5 gives 4.0.
                // playerMP may be null here.
                w.func_72876_a(playerMP, x, y, z, 1.0F + RANDOM.nextFloat() * 6.0F, true);
                // Uses the original pos, not the item's position: each facing in field_176754_o
                // gets offsets 1 and 2, so at most two blocks per facing.
                for(EnumFacing facing : EnumFacing.field_176754_o) {
                    for(int i = 0; i < 2; i++) {
                        BlockPos blockPos = pos.func_177967_a(facing, i + 1);
                        if(w.func_175623_d(blockPos)) {
                            w.func_175656_a(blockPos, Blocks.field_150355_j.func_176223_P());
                            w.func_180497_b(blockPos, Blocks.field_150355_j, 2, 2);
                        }
                    }
                }
            }
        }).schedule(25);
    }
}
