/*
 * Looks up the spawn egg that matches the entity's m_6095_ value; if there is one, it hands the
 * egg to the entity's m_19998_ and then calls the entity's m_146870_, and otherwise it does
 * nothing.
 */
package net.mcreator.nimitscraftablespawnersneggs.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;

public class MobtoSpawneggProcedure {
	public static void execute(Level world, double x, double y, double z, LivingEntity entity, LivingEntity sourceentity) {
		SpawnEggItem egg = SpawnEggItem.m_43213_(entity.m_6095_());
		if (egg != null) {
			entity.m_19998_(egg);
			entity.m_146870_();
		}
	}
}
