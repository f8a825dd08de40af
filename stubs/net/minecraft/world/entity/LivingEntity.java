// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public record LivingEntity(String m_6095_, Level m_9236_, double m_20185_, double m_20186_, double m_20189_) {
	/**
	 * Only prints here; the game drops the item into the world.
	 */
	public void m_19998_(Item item) {
		System.out.println(m_6095_ + " dropped " + item);
	}

	public void m_146870_() {
		System.out.println(m_6095_ + " removed");
	}
}
