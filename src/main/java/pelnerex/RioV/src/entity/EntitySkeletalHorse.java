/*
 * Defines a rideable skeletal horse mob that takes damage under the func_70026_G condition, slows
 * its falls, and smokes and crackles on each update. A player can mount it on interaction. Its AI
 * has no target-seeking tasks beyond retaliation, plus a player-control task kept in a field so
 * other code can reach it through getAIControlledByPlayer. The saddle state always reads as
 * present, while setSaddled only ever writes 1 into watched index 16, which func_70088_a
 * registers.
 */
package pelnerex.RioV.src.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIControlledByPlayer;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import pelnerex.RioV.src.content.Items;

public class EntitySkeletalHorse extends EntityMob {
    private final EntityAIControlledByPlayer aiControlledByPlayer;

    public EntitySkeletalHorse(World world) {
        super(world);
        // Passes 1.2 and 1.8 to func_70105_a before any tasks are added.
        this.func_70105_a(1.2F, 1.8F);
        float moveSpeed = 0.56F;
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // moveSpeed is a float widened to double, so this task and the wander task below get about
        // 0.5600000023841858.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, moveSpeed, true));
        // The assignment inside the call both registers and stores the same instance, so the
        // getter returns the task that is actually running.
        this.field_70714_bg.func_75776_a(2, this.aiControlledByPlayer = new EntityAIControlledByPlayer(this, 0.64F));
        // Uses the numeric id (field_77779_bT) of Item.field_77731_bo as the tempting item, at
        // speed 0.25.
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25D, Item.field_77731_bo.field_77779_bT, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70178_ae = true;
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, new Byte((byte) 0));
    }

    protected boolean func_70814_o() {
        return true;
    }

    public void func_70636_d() {
        // Applies only when field_72995_K is false, so the damage is dealt on one side only; each
        // call where the condition holds costs 1.0 damage.
        if (!this.field_70170_p.field_72995_K && this.func_70026_G()) {
            this.func_70097_a(DamageSource.field_76369_e, 1.0F);
        }

        // One chance in 24 per call to play fire.fire at the half-block offset, with volume 1 to 2
        // and pitch 0.3 to 1.0.
        if (this.field_70146_Z.nextInt(24) == 0) {
            this.field_70170_p.func_72908_a(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "fire.fire", 1.0F + this.field_70146_Z.nextFloat(), this.field_70146_Z.nextFloat() * 0.7F + 0.3F);
        }

        // Damps falling only: a downward speed of -0.5 becomes -0.3 on one call and -0.18 on the
        // next, while rising or grounded motion is untouched.
        if (!this.field_70122_E && this.field_70181_x < 0.0D) {
            this.field_70181_x *= 0.6D;
        }

        // Spawns two smoke particles per call, spread across the entity's width around its centre
        // and up to its full height.
        for (int i = 0; i < 2; ++i) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
        }

        // Called last so the damage, sound, fall damping and particles are applied before the
        // inherited update runs.
        super.func_70636_d();
    }

    public EntityAIControlledByPlayer getAIControlledByPlayer() {
        return this.aiControlledByPlayer;
    }

    public boolean func_70650_aV() {
        return true;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
    }

    public boolean func_82171_bF() {
        return true;
    }

    /**
     * Delegates only, so no data beyond the inherited set is written.
     */
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
    }

    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
    }

    /**
     * Returns true on every path. The player mounts only when all three hold: the inherited call
     * returned false, field_72995_K is false, and the horse has no rider or is already ridden by
     * that player.
     */
    public boolean func_70085_c(EntityPlayer player) {
        if (super.func_70085_c(player)) {
            return true;
        } else if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player)) {
            player.func_70078_a(this);
            return true;
        } else {
            return true;
        }
    }

    /**
     * Always true, whatever index 16 holds.
     */
    public boolean getSaddled() {
        return true;
    }

    public void setSaddled(boolean saddled) {
        // Passing false changes nothing, so once 1 is written it stays.
        if (saddled) {
            this.field_70180_af.func_75692_b(16, (byte) 1);
        }
    }

    protected void func_70628_a(boolean par1, int par2) {
        // Drops one black bone on every call; the arguments are ignored.
        this.func_70025_b(Items.blackBone.field_77779_bT, 1);
    }
}
