/*
 * The orc's held sword when riovPaladin is set before EntityOrc loads; its own class, so its own
 * JVM, since the orc reads the flag only once.
 */
package pelnerex.RioV.src;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import host.ForgeLoader;

import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

import pelnerex.RioV.src.base.TheMistsOfRioV;
import pelnerex.RioV.src.content.Items;
import pelnerex.RioV.src.entity.EntityOrc;

class OrcPaladinTest {
	@Test
	void paladinFlagAtClassLoadGivesDarkenedSwordAndIsCleared() throws Exception {
		ForgeLoader.start(Side.SERVER);
		TheMistsOfRioV.riovPaladin = true;
		EntityOrc orc = new EntityOrc(new World(0, false, 1L));
		assertEquals(Items.darkenedInfusedAmethystSword.field_77779_bT, orc.func_70694_bm().field_77993_c);
		assertFalse(TheMistsOfRioV.riovPaladin);
		TheMistsOfRioV.riovPaladin = true;
		assertSame(orc.func_70694_bm(), new EntityOrc(new World(0, false, 1L)).func_70694_bm());
	}
}
