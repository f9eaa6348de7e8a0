/*
 * Stand-in for FML's GameRegistry: keeps the world generators it is given, for the host to run.
 */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}
}
