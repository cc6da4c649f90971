// Part of the stand-in host, not the real library.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistries;

// One set of registries for the whole process; every level answers with it.
public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	static final Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		ForgeRegistries.init();
		Registry<?> registry = ALL.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) registry;
	}
}
