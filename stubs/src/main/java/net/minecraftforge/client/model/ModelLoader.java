// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("Can't set a model for a null item, model " + model);
		customModels.put(new AbstractMap.SimpleImmutableEntry<>(item, metadata), model);
	}

	/** The model bound to the item's metadata, or null (the launcher's look-up). */
	public static ModelResourceLocation getModel(Item item, int metadata) {
		return customModels.get(new AbstractMap.SimpleImmutableEntry<>(item, metadata));
	}
}
