/*
 * Checks that each factory method of the simple service returns a registrar equal to one built
 * directly from the same arguments, which holds because records compare by component and keys
 * built from the same string are equal.
 */
package dev.alredex.tommylib.impl.services;

import static org.junit.Assert.assertEquals;

import dev.alredex.tommylib.api.registration.Registrar;
import net.minecraft.resources.ResourceKey;
import org.junit.Test;

public class SimpleRegistrationServiceTest {
    @Test
    public void eachRegistrarKeepsItsKeyAndNamespace() {
        RegistrationService service = new SimpleRegistrationService();
        // Separate but equal key objects show that equality, not identity, is what gets checked.
        assertEquals(new Registrar.Of<>(new ResourceKey<>("item"), "a"), service.create(new ResourceKey<>("item"), "a"));
        assertEquals(new Registrar.DataComponents(new ResourceKey<>("component"), "b"),
                service.createDataComponents(new ResourceKey<>("component"), "b"));
        assertEquals(new Registrar.Items("c"), service.createItems("c"));
        assertEquals(new Registrar.Blocks("d"), service.createBlocks("d"));
        assertEquals(new Registrar.Entities("e"), service.createEntities("e"));
    }
}
