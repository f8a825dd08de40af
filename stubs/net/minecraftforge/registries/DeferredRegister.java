// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		steps.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs the suppliers at once and ignores the bus; Forge waits for registration events.
	 */
	public void register(IEventBus bus) {
		steps.forEach(Runnable::run);
	}
}
