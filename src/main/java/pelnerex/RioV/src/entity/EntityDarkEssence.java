/*
 * A plain mob that the orc, shadow and Tef target lists name; it has no behaviour of its own.
 */
package pelnerex.RioV.src.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDarkEssence extends EntityMob {

	public EntityDarkEssence(World par1World) {
		super(par1World);
	}
}
