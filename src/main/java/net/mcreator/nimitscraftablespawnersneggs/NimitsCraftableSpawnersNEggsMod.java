/*
 * Mod entry point: its constructor attaches the item register to the mod event bus, so the mod's
 * items get registered during loading.
 */
package net.mcreator.nimitscraftablespawnersneggs;

import net.mcreator.nimitscraftablespawnersneggs.init.NimitsCraftableSpawnersNEggsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nimits_craftable_spawners_n_eggs")
public class NimitsCraftableSpawnersNEggsMod {
	public NimitsCraftableSpawnersNEggsMod() {
		NimitsCraftableSpawnersNEggsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
