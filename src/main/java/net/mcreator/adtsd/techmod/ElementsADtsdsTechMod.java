/*
 * Builds a fixed list of mod elements, lets each one queue item factories into the shared items
 * list, then subscribes this object to the Forge event bus. When the item registry event fires,
 * each factory is called and its item is registered. The model event is passed on to every
 * element.
 */
package net.mcreator.adtsd.techmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.adtsd.techmod.fuel.FuelCoalCokeDiskBurn;
import net.mcreator.adtsd.techmod.item.ItemBronzeHoe;
import net.mcreator.adtsd.techmod.item.ItemCoalCokeDisk;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "adtsdstechmod") public class ElementsADtsdsTechMod {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> modElements = Arrays.asList(new ItemBronzeHoe(this), new ItemCoalCokeDisk(this),
			new FuelCoalCokeDiskBurn(this));
	public ElementsADtsdsTechMod() {
		// Elements must fill items before the registry event fires, or nothing gets registered.
		modElements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, so items are created at registration time.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent public void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsADtsdsTechMod elements;
		public ModElement(ElementsADtsdsTechMod elements, int sortid) {
			this.elements = elements;
			// Each element registers its own addFuel, which gives 0 unless overridden.
			GameRegistry.registerFuelHandler(this::addFuel);
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
