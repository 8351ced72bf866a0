/*
 * Defines an uncommon weapon enchantment, passing the name spin to func_77322_b, that the
 * enchanting table accepts only on swords and axes; func_77317_b builds on func_77321_a.
 */
package norletra.spin;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class EnchantmentSpin extends Enchantment {

	protected EnchantmentSpin() {
		// Every equipment slot is passed, not only the main hand.
		super(Rarity.UNCOMMON, EnumEnchantmentType.WEAPON, EntityEquipmentSlot.values());
		 func_77322_b("spin");
	}

    public boolean canApplyAtEnchantingTable(ItemStack stack)
    {
        return stack.func_77973_b() instanceof ItemSword || stack.func_77973_b() instanceof ItemAxe;
    }

    public int func_77325_b() {
        return 4;
    }
    
    public int func_77321_a(int level)
    {
        // Grows by 8 per level, so level 2 gives 3 + 16 = 19.
        return 3 + level * 8;
    }

    public int func_77317_b(int level)
    {
        // Always 8 above func_77321_a, so level 2 gives 27.
        return this.func_77321_a(level) + 8;
    }
	
	
}
