/*
 * Builds each registrar by passing its arguments straight into the matching record constructor,
 * with no checks, caching or shared state, so every call returns a new object and repeated calls
 * with equal arguments give equal registrars.
 */
package dev.alredex.tommylib.impl.services;

import dev.alredex.tommylib.api.registration.Registrar;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;

/**
 * Hands out registrars made from the arguments given.
 */
public class SimpleRegistrationService implements RegistrationService {
    /**
     * A null key or namespace is stored as given; nothing here rejects it.
     */
    @Override
    public <T> Registrar<T> create(ResourceKey<? extends Registry<T>> registry, String namespace) {
        return new Registrar.Of<>(registry, namespace);
    }

    @Override
    public Registrar.Items createItems(String namespace) {
        return new Registrar.Items(namespace);
    }

    @Override
    public Registrar.Blocks createBlocks(String namespace) {
        return new Registrar.Blocks(namespace);
    }

    @Override
    public Registrar.DataComponents createDataComponents(ResourceKey<? extends Registry<DataComponentType<?>>> registry, String namespace) {
        return new Registrar.DataComponents(registry, namespace);
    }

    @Override
    public Registrar.Entities createEntities(String namespace) {
        return new Registrar.Entities(namespace);
    }
}
