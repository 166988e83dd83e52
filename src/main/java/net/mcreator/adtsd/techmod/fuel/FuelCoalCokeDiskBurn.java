/*
 * Registers the coal coke disk as fuel, returning a burn time of 25600 for its stacks and 0 for
 * any other item.
 */
package net.mcreator.adtsd.techmod.fuel;

import net.mcreator.adtsd.techmod.ElementsADtsdsTechMod;
import net.mcreator.adtsd.techmod.item.ItemCoalCokeDisk;
import net.minecraft.item.ItemStack;

@ElementsADtsdsTechMod.ModElement.Tag
public class FuelCoalCokeDiskBurn extends ElementsADtsdsTechMod.ModElement {
	public FuelCoalCokeDiskBurn(ElementsADtsdsTechMod instance) {
		super(instance, 134);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matches on the item alone, so the stack's count and damage do not affect the result.
		if (fuel.func_77973_b() == new ItemStack(ItemCoalCokeDisk.block, 1).func_77973_b())
			return 25600;
		return 0;
	}
}
