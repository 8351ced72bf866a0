// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {

	/**
	 * Empty, unlike Forge.
	 */
	public static void register(Object entry) {}
}
