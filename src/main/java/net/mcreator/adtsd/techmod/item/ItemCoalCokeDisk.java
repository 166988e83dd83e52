/*
 * Declares the coal coke disk item and queues a plain item named coalcokedisk for registration.
 */
package net.mcreator.adtsd.techmod.item;

import net.mcreator.adtsd.techmod.ElementsADtsdsTechMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsADtsdsTechMod.ModElement.Tag public class ItemCoalCokeDisk extends ElementsADtsdsTechMod.ModElement {
	/**
	 * Forge fills this in after registering the item under adtsdstechmod:coalcokedisk, so it is
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("adtsdstechmod:coalcokedisk") public static final Item block = null;
	public ItemCoalCokeDisk(ElementsADtsdsTechMod instance) {
		super(instance, 133);
	}

	@Override public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("coalcokedisk"));
	}
}
