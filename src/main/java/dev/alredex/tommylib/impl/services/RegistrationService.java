/*
 * Factories create registrars scoped to a namespace, either generic over a registry key or
 * specialised for items, blocks, data components and entities.
 */
package dev.alredex.tommylib.impl.services;

import dev.alredex.tommylib.api.registration.Registrar;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;

public interface RegistrationService {
    // REGISTRATION //

    <T> Registrar<T> create(ResourceKey<? extends Registry<T>> registry, String namespace);

    // INNER REGISTRAR SUBCLASSES //
    Registrar.Items createItems(String namespace);

    Registrar.Blocks createBlocks(String namespace);

    /**
     * Unlike the item, block and entity factories, this one takes the registry key from the
     * caller.
     */
    Registrar.DataComponents createDataComponents(ResourceKey<? extends Registry<DataComponentType<?>>> registry, String namespace);

    Registrar.Entities createEntities(String namespace);
}
