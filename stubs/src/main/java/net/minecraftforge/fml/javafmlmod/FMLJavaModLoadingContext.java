// Stand-in for Forge's loading context; it is the mod's event bus too.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Unlike Forge, the context itself is the mod bus, and listeners match by generic type alone.
 */
public class FMLJavaModLoadingContext implements IEventBus {
	public static FMLJavaModLoadingContext current;
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> void addGenericListener(Class<?> genericType, Consumer<T> listener) {
		listeners.computeIfAbsent(genericType, type -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Class<?> genericType, Object event) {
		listeners.getOrDefault(genericType, List.of()).forEach(listener -> listener.accept(event));
	}
}
