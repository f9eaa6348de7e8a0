/*
 * Drinkable food item for wine and spiced wine: it uses up the stack, plays a burp sound, may add
 * a potion effect, and hands back a wine glass once the stack runs out. func_77659_a only starts
 * use, passing the stack and the 32 from func_77626_a to the player's func_71024_bL-independent
 * func_71008_a call, while every count change and effect happens in func_77654_b. A random 0–2
 * roll, kept in the shared foodEffectRand field, picks that method's branch, and func_94581_a
 * picks the texture from this item's own id.
 */
package pelnerex.RioV.src.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.content.Items;

public class RioVDrinkable extends ItemFood {
	
	/**
	 * Holds the latest 0–2 roll on the item object, not on a stack, so every stack of this item
	 * shares it and each drink overwrites it.
	 */
	public int foodEffectRand;
	
    public RioVDrinkable(int par1, int par2, float par3, boolean par4)
    {
        super(par1, par2, par3, par4);
        this.func_77625_d(1);
	    this.func_77637_a(TheMistsOfRioV.tab);
    }

    
    /**
     * Takes one count up front unless the player's field_71075_bZ.field_75098_d flag is set, then,
     * for wine or spiced wine, takes one more in whichever roll branch runs, under the same flag.
     * With a count of 1 and the flag clear, the count goes 1, 0, then -1, and the ≤ 0 check
     * returns a new wine glass stack; with the flag set it stays at 1 and the same stack goes back.
     */
    public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	if (!par3EntityPlayer.field_71075_bZ.field_75098_d)
    	{
    		--par1ItemStack.field_77994_a;
    	}
    	
    	//Wine effects
    	if(par1ItemStack.field_77993_c == Items.wine.field_77779_bT)
    	{
    		// nextInt(3) gives 0, 1 or 2, and each value has its own branch below, so exactly one
    		// runs and returns.
    		foodEffectRand = field_77697_d.nextInt(3);
    		if(foodEffectRand == 0)
    		{
    	    	if (!par3EntityPlayer.field_71075_bZ.field_75098_d) --par1ItemStack.field_77994_a;
    	    	
    	    	par3EntityPlayer.func_71024_bL().func_75111_a(this);
                // Volume 0.5; pitch is 0.9 plus up to 0.1 from the world's field_73012_v, so it
                // falls between 0.9 and 1.0.
                par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
    	    	
    	    	this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    	    	
    	    	// The glass replaces the stack only once the count is zero or below; otherwise the
    	    	// same, smaller stack goes back.
    	    	if(par1ItemStack.field_77994_a <= 0)
    	    	{
    	    		return new ItemStack(Items.wineGlass);
    	    	}
    	    	else
    	    	{
    	    		return par1ItemStack;
    	    	}
    	    	
    		}
    		// Only this roll adds a potion effect; rolls 0 and 2 run identical steps.
    		if(foodEffectRand == 1)
    		{
    			if (!par3EntityPlayer.field_71075_bZ.field_75098_d) --par1ItemStack.field_77994_a;
    			
    			par3EntityPlayer.func_71024_bL().func_75111_a(this);
    			par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
    			
    			// Duration 200 is in game ticks, ten seconds at the standard 20 ticks per second,
    			// at amplifier 2.
    			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
    			
    			this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    	    	
    			if(par1ItemStack.field_77994_a <= 0)
    			{
    				return new ItemStack(Items.wineGlass);
    			}
    			else
    			{
    				return par1ItemStack;
    			}
    		}
    		if(foodEffectRand == 2)
    		{
    			if (!par3EntityPlayer.field_71075_bZ.field_75098_d) --par1ItemStack.field_77994_a;
    			
    			par3EntityPlayer.func_71024_bL().func_75111_a(this);
    			par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
    			
    			this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    			
    			if(par1ItemStack.field_77994_a <= 0)
    			{
    				return new ItemStack(Items.wineGlass);
    			}
    			else
    			{
    				return par1ItemStack;
    			}
    		}
    		
    	}
    	
    	//Spiced Wine Effects
    	if(par1ItemStack.field_77993_c == Items.spicedWine.field_77779_bT)
    	{
    		foodEffectRand = field_77697_d.nextInt(3);
    		if(foodEffectRand == 0)
    		{
    			if (!par3EntityPlayer.field_71075_bZ.field_75098_d) --par1ItemStack.field_77994_a;
    			
    			par3EntityPlayer.func_71024_bL().func_75111_a(this);
    			par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
    			
    			this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    			
    			if(par1ItemStack.field_77994_a <= 0)
    			{
    				return new ItemStack(Items.wineGlass);
    			}
    			else
    			{
    				return par1ItemStack;
    			}
    		}
    		if(foodEffectRand == 1)
    		{
    			if (!par3EntityPlayer.field_71075_bZ.field_75098_d) --par1ItemStack.field_77994_a;
    			
    			par3EntityPlayer.func_71024_bL().func_75111_a(this);
    			par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
    			
    			par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200, 2));
    			
    			this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    	    	
    			if(par1ItemStack.field_77994_a <= 0)
    			{
    				return new ItemStack(Items.wineGlass);
    			}
    			else
    			{
    				return par1ItemStack;
    			}
    		}
    		if(foodEffectRand == 2)
    		{
    			if (!par3EntityPlayer.field_71075_bZ.field_75098_d) --par1ItemStack.field_77994_a;
    			
    			par3EntityPlayer.func_71024_bL().func_75111_a(this);
    			par2World.func_72956_a(par3EntityPlayer, "random.burp", 0.5F, par2World.field_73012_v.nextFloat() * 0.1F + 0.9F);
    			
    			this.func_77849_c(par1ItemStack, par2World, par3EntityPlayer);
    			
    			if(par1ItemStack.field_77994_a <= 0)
    			{
    				return new ItemStack(Items.wineGlass);
    			}
    			else
    			{
    				return par1ItemStack;
    			}
    		}
    	}
    	
    	// Reached only for an id matching neither drink, after just the first count change.
    	return par1ItemStack;

    }

    /**
     * func_77659_a reads this same value, so both stay at 32.
     */
    public int func_77626_a(ItemStack par1ItemStack)
    {
        return 32;
    }

    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
    
    @SideOnly(Side.CLIENT)

    @Override
    public void func_94581_a(IconRegister par1IconRegister) {
        // Two independent id checks; an id matching neither leaves field_77791_bV as it was.
        if (this.field_77779_bT == Items.wine.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:wine");
        }
        if (this.field_77779_bT == Items.spicedWine.field_77779_bT)
        {
            this.field_77791_bV = par1IconRegister.func_94245_a("RioV:spicedWine");
        }
    }

}
