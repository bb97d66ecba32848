/*
 * Models a registrar as an immutable record holding a namespace, plus a registry key for the
 * generic and data-component kinds; records compare equal when all their components are equal.
 */
package dev.alredex.tommylib.api.registration;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A registrar bound to one namespace.
 */
public interface Registrar<T> {
    String namespace();

    record Of<T>(ResourceKey<? extends Registry<T>> registry, String namespace) implements Registrar<T> {}

    /**
     * Item, block and entity kinds carry no key; the type argument alone fixes the element type.
     */
    record Items(String namespace) implements Registrar<Item> {}

    record Blocks(String namespace) implements Registrar<Block> {}

    record Entities(String namespace) implements Registrar<EntityType<?>> {}

    record DataComponents(ResourceKey<? extends Registry<DataComponentType<?>>> registry, String namespace) implements Registrar<DataComponentType<?>> {}
}
