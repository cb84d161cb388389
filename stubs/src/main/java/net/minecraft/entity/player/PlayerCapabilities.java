// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
