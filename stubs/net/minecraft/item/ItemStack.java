// Stand-in.
package net.minecraft.item;

public class ItemStack {

	private final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}

	public Object func_77973_b() {
		return item;
	}
}
