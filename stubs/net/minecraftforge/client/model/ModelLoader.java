// Forge stand-in.
package net.minecraftforge.client.model;

public class ModelLoader {
	/**
	 * Empty, unlike Forge, which records the model.
	 */
	public static void setCustomModelResourceLocation(net.minecraft.item.Item item, int metadata,
			net.minecraft.client.renderer.block.model.ModelResourceLocation model) {
	}
}
