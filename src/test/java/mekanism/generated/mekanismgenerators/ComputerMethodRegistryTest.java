/*
 * Checks that FactoryRegistry builds the expected handlers for three subject classes once every
 * IComputerMethodRegistry found by ServiceLoader has registered. The registrations must happen
 * before any createHandlers call, because a subject that was never registered gets an empty list.
 */
package mekanism.generated.mekanismgenerators;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.ServiceLoader;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.generators.common.content.turbine.TurbineMultiblockData;
import mekanism.generators.common.content.turbine.TurbineMultiblockData$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGasGenerator;
import mekanism.generators.common.tile.TileEntityGasGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGenerator$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort$ComputerHandler;
import org.junit.Test;

public class ComputerMethodRegistryTest {

    /**
     * Maps each created handler to its runtime class, so the lists compare by type and by order.
     * createHandlers puts the handlers of related types first and the subject's own handler last.
     */
    private static List<Class<?>> handlerTypes(Class<?> subject) {
        return FactoryRegistry.createHandlers(subject).stream().<Class<?>>map(Object::getClass).toList();
    }

    @Test
    public void hostGetsEachClassItsOwnAndRelatedHandlers() {
        ServiceLoader.load(IComputerMethodRegistry.class).forEach(IComputerMethodRegistry::register);

        // The gas generator expects two handlers in order: the generator handler comes from a
        // related type registered ahead of the subject, and the gas generator's own handler
        // follows it.
        assertEquals(List.of(TileEntityGenerator$ComputerHandler.class, TileEntityGasGenerator$ComputerHandler.class),
            handlerTypes(TileEntityGasGenerator.class));
        // A single-element list shows that no related type of the port has a handler constructor
        // registered.
        assertEquals(List.of(TileEntityFissionReactorPort$ComputerHandler.class), handlerTypes(TileEntityFissionReactorPort.class));
        assertEquals(List.of(TurbineMultiblockData$ComputerHandler.class), handlerTypes(TurbineMultiblockData.class));
    }
}
