/*
 * Fills the drop and event tables of the lucky block when init is called: after
 * LuckyHelper.registerDefaultDrops for the block id, it fetches the block's LuckyBlockRegistry and
 * adds item drops through registerDrop and event arrays through register for each EnumLuck tier
 * from VERY_BAD to VERY_GOOD. Higher tiers hand out the armor and sword sets from LuckyItemsFR,
 * and reading those fields here triggers that class's static setup if it has not run yet.
 */
package com.github.lordeno.frogluckyblock.init;

import com.github.lordeno.foolslib.api.luck.EnumLuck;
import com.github.lordeno.foolslib.api.luck.ILuckyEvent;
import com.github.lordeno.foolslib.api.luck.LuckyBlockRegistry;
import com.github.lordeno.foolslib.api.luck.LuckyHelper;
import com.github.lordeno.foolslib.api.luck.event.EventEnchantedItem;
import com.github.lordeno.foolslib.api.luck.event.EventStructure;
import com.github.lordeno.foolslib.api.luck.event.LuckyEvent;
import com.github.lordeno.foolslib.api.potion.PotionBuilder;
import com.github.lordeno.frogluckyblock.LuckyBlockFrog;
import com.github.lordeno.frogluckyblock.event.EventWaterSources;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class LuckyEventsFR {

    public static void init() {
        LuckyHelper.registerDefaultDrops(LuckyBlockFrog.LUCKY_BLOCK);
        LuckyBlockRegistry registry = LuckyBlockRegistry.getRegistryFor(LuckyBlockFrog.LUCKY_BLOCK);
        // VERY_BAD has only EventWaterSources; NEUTRAL registers its own separate instance, so the
        // same effect can come from two tiers.
        registry.register(EnumLuck.VERY_BAD, new ILuckyEvent[] {new EventWaterSources()});
        registry.registerDrop(EnumLuck.BAD, new ItemStack(Items.field_151068_bn));
        registry.registerDrop(EnumLuck.BAD, new ItemStack(Items.field_151069_bo, 5));
        registry.register(EnumLuck.BAD, new ILuckyEvent[] {
                new LuckyEvent() {
                    @Override
                    public void activate(ResourceLocation block, World world, BlockPos pos, EntityPlayerMP player, int luck) {
                        // Deals 9.5 damage of DamageSource.field_76367_g to the player passed in;
                        // block, world, pos and luck are ignored.
                        player.func_70097_a(DamageSource.field_76367_g, 9.5F);
                    }
                },
                new LuckyEvent() {
                    @Override
                    public void activate(ResourceLocation block, World world, BlockPos pos, EntityPlayerMP player, int luck) {
                        // Sets field_70181_x to 1.7 outright rather than adding to it, and sets
                        // field_70133_I to true.
                        player.field_70181_x = 1.7D;
                        player.field_70133_I = true;
                    }
                },
                new EventStructure(new ResourceLocation(LuckyBlockFrog.MODID, "tree_1")),
                new EventStructure(new ResourceLocation(LuckyBlockFrog.MODID, "tree_2")),
                new EventStructure(new ResourceLocation(LuckyBlockFrog.MODID, "trees_lake_1")),
                new EventStructure(new ResourceLocation(LuckyBlockFrog.MODID, "trees_lake_2"))
        });
        // NEUTRAL lists the green armor and sword one piece per registerDrop call; GOOD and
        // VERY_GOOD repeat this pattern for the blue and red sets.
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(LuckyItemsFR.HELMET_GREEN));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(LuckyItemsFR.CHEST_GREEN));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(LuckyItemsFR.LEGS_GREEN));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(LuckyItemsFR.BOOTS_GREEN));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(LuckyItemsFR.SWORD_GREEN));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Items.field_151131_as));
        // Stacks of 64 with metadata 0 to 3 for field_150362_t and 0 to 1 for field_150361_u, each
        // in a separate call here but passed together in one call under GOOD.
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.field_150362_t, 64, 0));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.field_150362_t, 64, 1));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.field_150362_t, 64, 2));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.field_150362_t, 64, 3));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.field_150361_u, 64, 0));
        registry.registerDrop(EnumLuck.NEUTRAL, new ItemStack(Blocks.field_150361_u, 64, 1));
        // Two 16-stacks in one call, with metadata from EnumDyeColor.GREEN and LIME through
        // func_176765_a.
        registry.registerDrop(EnumLuck.NEUTRAL,
                new ItemStack(Blocks.field_150325_L, 16, EnumDyeColor.GREEN.func_176765_a()),
                new ItemStack(Blocks.field_150325_L, 16, EnumDyeColor.LIME.func_176765_a()));
        registry.register(EnumLuck.NEUTRAL, new ILuckyEvent[] {
                new EventWaterSources(),
                new EventEnchantedItem(new ItemStack(LuckyItemsFR.SWORD_GREEN), 2)});
        registry.registerDrop(EnumLuck.GOOD, new ItemStack(LuckyItemsFR.HELMET_BLUE));
        registry.registerDrop(EnumLuck.GOOD, new ItemStack(LuckyItemsFR.CHEST_BLUE));
        registry.registerDrop(EnumLuck.GOOD, new ItemStack(LuckyItemsFR.LEGS_BLUE));
        registry.registerDrop(EnumLuck.GOOD, new ItemStack(LuckyItemsFR.BOOTS_BLUE));
        registry.registerDrop(EnumLuck.GOOD, new ItemStack(LuckyItemsFR.SWORD_BLUE));
        // Both arguments are identical 16-stacks of THROWABLE_FROG in one call.
        registry.registerDrop(EnumLuck.GOOD,
                new ItemStack(LuckyItemsFR.THROWABLE_FROG, 16),
                new ItemStack(LuckyItemsFR.THROWABLE_FROG, 16));
        registry.registerDrop(EnumLuck.GOOD,
                new ItemStack(Blocks.field_150362_t, 64, 0),
                new ItemStack(Blocks.field_150362_t, 64, 1),
                new ItemStack(Blocks.field_150362_t, 64, 2),
                new ItemStack(Blocks.field_150362_t, 64, 3),
                new ItemStack(Blocks.field_150361_u, 64, 0),
                new ItemStack(Blocks.field_150361_u, 64, 1));
        registry.registerDrop(EnumLuck.GOOD, new ItemStack(Items.field_151123_aH, 12));
        // Splash potion with field_76427_o at duration 6000 and amplifier 2; the result of
        // PotionBuilder's build is passed straight to registerDrop.
        registry.registerDrop(EnumLuck.GOOD,
                new PotionBuilder()
                        .addEffect(new PotionEffect(Potion.field_76427_o.func_76396_c(), 6000, 2))
                        .setSplashPotion()
                        .build());
        // One splash potion carrying two effects: field_76430_j for 4000 at amplifier 3 and
        // field_76429_m for 600 at amplifier 4.
        registry.registerDrop(EnumLuck.GOOD, new PotionBuilder()
                .addEffect(new PotionEffect(Potion.field_76430_j.func_76396_c(), 4000, 3))
                .addEffect(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 4))
                .setSplashPotion()
                .build());
        registry.register(EnumLuck.GOOD, new ILuckyEvent[] {
                new EventEnchantedItem(new ItemStack(LuckyItemsFR.SWORD_BLUE), 3),
                new EventStructure(new ResourceLocation(LuckyBlockFrog.MODID, "swamp_tree_lake"))
        });
        registry.registerDrop(EnumLuck.VERY_GOOD, new ItemStack(LuckyItemsFR.HELMET_RED));
        registry.registerDrop(EnumLuck.VERY_GOOD, new ItemStack(LuckyItemsFR.CHEST_RED));
        registry.registerDrop(EnumLuck.VERY_GOOD, new ItemStack(LuckyItemsFR.LEGS_RED));
        registry.registerDrop(EnumLuck.VERY_GOOD, new ItemStack(LuckyItemsFR.BOOTS_RED));
        registry.registerDrop(EnumLuck.VERY_GOOD, new ItemStack(LuckyItemsFR.SWORD_RED));
        // VERY_GOOD gets one event only, the red sword with 5.
        registry.register(EnumLuck.VERY_GOOD, new ILuckyEvent[] {
                new EventEnchantedItem(new ItemStack(LuckyItemsFR.SWORD_RED), 5)
        });
    }
}
