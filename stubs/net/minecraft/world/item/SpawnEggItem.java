// Stand-in for the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class SpawnEggItem extends Item {
	/**
	 * Keyed by name here; the game keys by EntityType.
	 */
	private static final Map<String, SpawnEggItem> EGGS = new HashMap<>();

	public SpawnEggItem(String type) {
		super(new Properties());
		EGGS.put(type, this);
	}

	public static SpawnEggItem m_43213_(String type) {
		return EGGS.get(type);
	}
}
