// Minecraft stand-in.
package net.minecraft.item;

public class Item {
	public static class ToolMaterial {
	}
	public Item func_77655_b(String name) {
		return this;
	}
	/**
	 * Keeps no name, unlike Forge.
	 */
	public Item setRegistryName(String name) {
		return this;
	}
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) {
		return this;
	}
	public java.util.Set<String> getToolClasses(ItemStack stack) {
		return new java.util.HashSet<>();
	}
}
