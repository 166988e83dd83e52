/*
 * Registers a bronze hoe item and, on the client only, binds its inventory model. initElements
 * queues a factory that builds the hoe from a new tool material, and registerModels later reads
 * the field that Forge fills once that item is registered.
 */
package net.mcreator.adtsd.techmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.adtsd.techmod.ElementsADtsdsTechMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsADtsdsTechMod.ModElement.Tag public class ItemBronzeHoe extends ElementsADtsdsTechMod.ModElement {
	/**
	 * Forge injects the item registered as adtsdstechmod:bronzehoe here; it stays null until
	 * registration runs.
	 */
	@GameRegistry.ObjectHolder("adtsdstechmod:bronzehoe") public static final Item block = null;
	public ItemBronzeHoe(ElementsADtsdsTechMod instance) {
		super(instance, 32);
	}

	@Override public void initElements() {
		// Material arguments are harvest level 2, 276 uses, efficiency 5, damage 0 and
		// enchantability 11.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BRONZEHOE", 2, 276, 5F, 0F, 11)) {
			@Override public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> toolClasses = new HashMap<>();
				// Only the key set is returned, so the level 2 stored here is never read.
				toolClasses.put("hoe", 2);
				return toolClasses.keySet();
			}
		}.func_77655_b("bronzehoe").setRegistryName("bronzehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("adtsdstechmod:bronzehoe", "inventory"));
	}
}
