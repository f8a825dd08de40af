/*
 * Defines a common-rarity item whose hit handler first runs the default item behavior, then hands
 * the struck entity and its attacker to MobtoSpawneggProcedure. The tooltip override keeps the
 * default lines.
 */
package net.mcreator.nimitscraftablespawnersneggs.item;

import java.util.List;

import net.mcreator.nimitscraftablespawnersneggs.procedures.MobtoSpawneggProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HotsoulshardItem extends Item {
	public HotsoulshardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	 /**
	  * Only delegates to the superclass, so no tooltip lines are added beyond the default ones.
	  */
	 @Override
	    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	        super.m_7373_(itemstack, world, list, flag);
	    }


	// Called when a living entity is hit with this item
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
	    // The default result is taken before the procedure runs and is returned unchanged, so the
	    // procedure cannot alter it.
	    boolean retval = super.m_7579_(itemstack, entity, sourceentity);
	    
	    // Runs on every hit, passing four values read from the struck entity along with both
	    // entities.
	    MobtoSpawneggProcedure.execute(entity.m_9236_(), entity.m_20185_(), 
	        entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
	    
	    return retval;
	}

	}
