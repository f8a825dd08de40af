// Stand-in for the game and its mod loader: see README.md.
import net.mcreator.nimitscraftablespawnersneggs.NimitsCraftableSpawnersNEggsMod;
import net.mcreator.nimitscraftablespawnersneggs.init.NimitsCraftableSpawnersNEggsModItems;
import net.mcreator.nimitscraftablespawnersneggs.init.NimitsCraftableSpawnersNEggsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
	public static void main(String[] mobs) {
		new NimitsCraftableSpawnersNEggsMod();
		NimitsCraftableSpawnersNEggsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent("combat"));
		NimitsCraftableSpawnersNEggsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		// Only pig gets an egg here, so any other mob name finds no egg in the stub's lookup.
		new SpawnEggItem("pig");
		Item shard = NimitsCraftableSpawnersNEggsModItems.HOTSOULSHARD.get();
		for (String mob : mobs)
			shard.m_7579_(new ItemStack(shard), new LivingEntity(mob, null, 0, 64, 0), null);
	}
}
