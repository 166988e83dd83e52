// Forge stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	public @interface ObjectHolder {
		String value();
	}
	/**
	 * Drops the handler, unlike Forge.
	 */
	public static void registerFuelHandler(java.util.function.ToIntFunction<net.minecraft.item.ItemStack> handler) {
	}
}
