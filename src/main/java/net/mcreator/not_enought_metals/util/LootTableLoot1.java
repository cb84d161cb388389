/*
 * Registers the loot table location not_enought_metals:loot1 during the init phase, as one of the
 * mod's tagged elements built with the shared instance.
 */
package net.mcreator.not_enought_metals.util;

import net.mcreator.not_enought_metals.ElementsNotenoughtmetals;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsNotenoughtmetals.ModElement.Tag
public class LootTableLoot1 extends ElementsNotenoughtmetals.ModElement {
	public LootTableLoot1(ElementsNotenoughtmetals instance) {
		super(instance, 178);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The returned location is discarded; only the registration matters.
		LootTableList.func_186375_a(new ResourceLocation("not_enought_metals", "loot1"));
	}
}
