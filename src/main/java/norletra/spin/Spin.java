/*
 * Registers one shared enchantment instance under the name spin when the mod class is constructed.
 */
package norletra.spin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "spin")
public class Spin {

	public static final EnchantmentSpin SPIN = new EnchantmentSpin();

	public Spin() {
		GameRegistry.register(SPIN.setRegistryName("spin"));
	}
}
