// Stand-in for Forge's deferred register: runs its suppliers in order when its registry's key is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	/** The id of every object registered so far. */
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private final ResourceKey<?> key;
	private final String namespace;

	private DeferredRegister(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Unlike Forge, this stub accepts a name used twice and entries added after the key is posted;
	 * Forge throws for both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> IDS.put(object.value = supplier.get(), object.getId()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == key)
				entries.forEach(Runnable::run);
		});
	}
}
