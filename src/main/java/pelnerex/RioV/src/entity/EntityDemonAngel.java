/*
 * The Demon Angel boss mob that RenderDemonAngel draws and the orc, shadow and Tef hunt. It is
 * marked with IBossDisplayData, so its renderer can show it in the boss status bar.
 */
package pelnerex.RioV.src.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDemonAngel extends EntityMob implements IBossDisplayData {

	public EntityDemonAngel(World par1World) {
		super(par1World);
	}
}
