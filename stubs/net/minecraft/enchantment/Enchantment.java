// Stand-in.
package net.minecraft.enchantment;

public class Enchantment {

	public enum Rarity { UNCOMMON }

	protected Enchantment(Object... values) {}

	public void func_77322_b(String name) {}

	/**
	 * Ignores name, unlike Forge.
	 */
	public Enchantment setRegistryName(String name) {
		return this;
	}
}
