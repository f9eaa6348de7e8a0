/*
 * This mod's horse, a plain living creature that RenderHorse draws with ModelHorse.
 */
package pelnerex.RioV.src.entity;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {

	public EntityHorse(World par1World) {
		super(par1World);
	}
}
