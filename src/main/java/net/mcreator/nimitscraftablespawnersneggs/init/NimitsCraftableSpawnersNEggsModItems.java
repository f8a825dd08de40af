/*
 * Holds the mod's item deferred register under the id nimits_craftable_spawners_n_eggs, with two
 * shard items added through suppliers, so each Item object is built during registration instead of
 * when this class loads.
 */
package net.mcreator.nimitscraftablespawnersneggs.init;

import net.mcreator.nimitscraftablespawnersneggs.item.ColdsoulshardItem;
import net.mcreator.nimitscraftablespawnersneggs.item.HotsoulshardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NimitsCraftableSpawnersNEggsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nimits_craftable_spawners_n_eggs");

	/**
	 * The returned RegistryObject resolves only after registration has run, which is why other
	 * code reads it through get() rather than holding the item directly.
	 */
	public static final RegistryObject<Item> HOTSOULSHARD = REGISTRY.register("hotsoulshard",
			() -> new HotsoulshardItem());

	public static final RegistryObject<Item> COLDSOULSHARD = REGISTRY.register("coldsoulshard",
			() -> new ColdsoulshardItem());

}
