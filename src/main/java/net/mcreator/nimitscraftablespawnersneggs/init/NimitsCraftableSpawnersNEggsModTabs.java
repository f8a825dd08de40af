/*
 * Listens on the mod event bus for creative-tab content building and passes both shard items to
 * the event when one specific vanilla tab is being filled. It also creates a creative-tab deferred
 * register for the same mod id.
 */
package net.mcreator.nimitscraftablespawnersneggs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NimitsCraftableSpawnersNEggsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"nimits_craftable_spawners_n_eggs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for any other tab fall through this check, leaving those tabs' contents
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The get() calls work here because tab contents are built after item registration has
			// finished.
			tabData.m_246326_(NimitsCraftableSpawnersNEggsModItems.HOTSOULSHARD.get());
			tabData.m_246326_(NimitsCraftableSpawnersNEggsModItems.COLDSOULSHARD.get());
		}
	}

}
