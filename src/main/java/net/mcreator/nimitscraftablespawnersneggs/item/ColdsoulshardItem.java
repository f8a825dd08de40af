/*
 * An item subclass that only sets its properties from 64 and Rarity.COMMON and overrides nothing.
 */
package net.mcreator.nimitscraftablespawnersneggs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ColdsoulshardItem extends Item {
	public ColdsoulshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
