// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.field_177560_a = variantIn;
	}

	@Override
	public String toString() {
		return super.toString() + '#' + field_177560_a;
	}
}
