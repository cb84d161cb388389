// Stand-in for Minecraft 1.12.2 with Forge (not the real game): only what the mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> field_82596_a = new HashMap<>();

	/** The object of the name, or null where none is registered. */
	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}
}
