// Stand-in for the mod loader.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String ITEMS = "item";
}
