/*
 * Thrown projectile that acts where it lands: func_70184_a receives the hit result and, unless
 * field_70170_p.field_72995_K is set, gives a struck living entity a random potion effect or, on a
 * block hit, sometimes places a block, then calls func_70106_y on itself. Its particle burst runs
 * whatever that flag says.
 */
package com.github.lordeno.frogluckyblock.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFrog extends EntityThrowable {

    public EntityFrog(World worldIn) {
        super(worldIn);
    }

    public EntityFrog(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityFrog(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result) {
        if(!field_70170_p.field_72995_K) {
            if(result.field_72308_g instanceof EntityLivingBase) {
                EntityLivingBase entityLiving = (EntityLivingBase) result.field_72308_g;
                int id;
                // nextInt(5) yields 0 to 4; cases 1, 3 and the default (4) all pick field_76436_u,
                // so it comes up three times in five, and field_76440_q and field_76421_d once
                // each.
                switch(this.field_70146_Z.nextInt(5)) {
                    case 0:
                        id = Potion.field_76440_q.func_76396_c();
                        break;
                    case 1:
                        id = Potion.field_76436_u.func_76396_c();
                        break;
                    case 2:
                        id = Potion.field_76421_d.func_76396_c();
                        break;
                    case 3:
                        id = Potion.field_76436_u.func_76396_c();
                        break;
                    default:
                        id = Potion.field_76436_u.func_76396_c();
                }
                // Duration is 100 plus 0 to 1199, so 100 to 1299; amplifier is 0 to 5.
                entityLiving.func_70690_d(new PotionEffect(id, 100 + field_70146_Z.nextInt(1200), field_70146_Z.nextInt(6)));
            }
            else if(result.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                // One chance in five; otherwise a block hit leaves the world unchanged.
                if(this.field_70146_Z.nextInt(5) == 0) {
                    this.field_70170_p.func_175656_a(result.func_178782_a().func_177972_a(result.field_178784_b), Blocks.field_150355_j.func_176223_P());
                }
            }
            // Reached for every hit while the guard holds, including hits on entities that are not
            // living.
            this.func_70106_y();
        }
        // Eight SLIME particles with zero velocity at the entity's current coordinates; this loop
        // sits outside the field_72995_K check.
        for(int i = 0; i < 8; i++) {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SLIME, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
    }
}
