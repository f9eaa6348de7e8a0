/*
 * Defines a boss-style mob, marked with IBossDisplayData, that swims, wanders and attacks on
 * contact. It hunts players, villagers, EntityAdv and many mod and vanilla monsters, and wears
 * four tef armour items. Killing it posts a chat message through the client and always drops one
 * dark matter and one ambrosia. Unlike the orc and shadow, it registers no watched index 16, reads
 * no shared TheMistsOfRioV flag and sets field_70178_ae to true unconditionally. Its base
 * attributes in func_110147_ax are the highest of these mobs, 100 and 20 in the first and last
 * values.
 */
package pelnerex.RioV.src.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import pelnerex.RioV.src.content.Items;

public class EntityTef extends EntityMob implements IBossDisplayData {

	public EntityTef(World par1World) {
		super(par1World);
		this.field_70728_aV = 70;
		this.func_70661_as().func_75495_e(true);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.56D));
		// Twenty target tasks at priority 1, including EntityPlayer, EntityVillager and EntityAdv.
		// The list also covers vanilla creepers, skeletons, spiders and cave spiders, which the
		// orc and shadow lists leave out.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAdv.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHellhound.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAunTunBodyguard.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityAunTunMinion.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityDemonAngel.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMage.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySpider.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityEnderman.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGhast.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, 0, true));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWitch.class, 0, true));

		// Retaliation is ranked at 3, below every priority-1 target task.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.56D, true));
		
		// Set unconditionally here, whereas the orc and shadow let riovValis decide it.
		this.field_70178_ae = true;
		// Slots 4 to 1 receive helmet, chestplate, leggings and boots, each slot getting its own
		// new ItemStack.
		this.func_70062_b(4, new ItemStack(Items.tefHelmet));
		this.func_70062_b(3, new ItemStack(Items.tefChestplate));
		this.func_70062_b(2, new ItemStack(Items.tefLeggings));
		this.func_70062_b(1, new ItemStack(Items.tefBoots));
	}
	
    public void func_70645_a(DamageSource damageSource)
    {
        // The inherited death handling runs first, then the message is posted.
        super.func_70645_a(damageSource);

        // The message is sent only when field_72995_K is true, via func_71035_c on field_71439_g
        // of the Minecraft instance from func_71410_x; on the other side death posts no message.
        if (this.field_70170_p.field_72995_K)
        {
            Minecraft.func_71410_x().field_71439_g.func_71035_c("Tef was killed!");
        }
    }
	
	protected void func_70088_a() {
		// Adds no watched entries, so index 16, which the other three mobs register, does not
		// exist for Tef.
		super.func_70088_a();
	}

	public void func_70014_b(NBTTagCompound tagCompound)
    {
        // Delegates only, so Tef saves nothing beyond the inherited data.
        super.func_70014_b(tagCompound);
    }

    /**
     * Reads subclass entity data from NBT.
     */
    public void func_70037_a(NBTTagCompound tagCompound)
    {
        // Likewise reads back only what the inherited method handles.
        super.func_70037_a(tagCompound);
    }

	protected void func_110147_ax() {
		super.func_110147_ax();
		// Overwrites the inherited defaults with 100, 32, 0, 0.56 and 20; 0.56 matches the wander
		// and attack task speeds.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.56D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
	}

	public boolean func_70650_aV() {
		return true;
	}

	protected void func_70628_a(boolean par1, int par2) {
		// Both items drop on every call, one each, whatever par1 and par2 are.
		this.func_70025_b(Items.darkMatter.field_77779_bT, 1);
		this.func_70025_b(Items.ambrosia.field_77779_bT, 1);
	}
}
