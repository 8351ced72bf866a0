// The stand-in game: loads the mod and asks what the enchanting table asks.
import net.minecraft.item.*;
import norletra.spin.Spin;

public class Minecraft {

	public static void main(String[] args) {
		new Spin();
		for (Object item : new Object[] { new ItemSword(), new ItemAxe(), "hoe" }) {
			System.out.println(Spin.SPIN.canApplyAtEnchantingTable(new ItemStack(item)));
		}
		for (int level = 1; level <= Spin.SPIN.func_77325_b(); level++) {
			System.out.println(Spin.SPIN.func_77321_a(level) + "-" + Spin.SPIN.func_77317_b(level));
		}
	}
}
