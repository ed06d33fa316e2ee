/*
 * Hands FactoryRegistry, for each generator tile entity and each turbine, fission or fusion
 * multiblock data class, the constructor of that class's nested ComputerHandler type, along with a
 * list of further classes. The class holds no state. All the work happens in one register call
 * that makes a fixed series of independent FactoryRegistry.register calls. Each call names the
 * target class first, the handler constructor second, and then the related types.
 */
package mekanism.generated.mekanismgenerators;

import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.common.lib.multiblock.MultiblockData;
import mekanism.common.tile.base.CapabilityTileEntity;
import mekanism.common.tile.base.TileEntityMekanism;
import mekanism.common.tile.base.TileEntityUpdateable;
import mekanism.common.tile.prefab.TileEntityMultiblock;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.turbine.TurbineMultiblockData;
import mekanism.generators.common.content.turbine.TurbineMultiblockData$ComputerHandler;
import mekanism.generators.common.tile.TileEntityBioGenerator;
import mekanism.generators.common.tile.TileEntityBioGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGasGenerator;
import mekanism.generators.common.tile.TileEntityGasGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGenerator;
import mekanism.generators.common.tile.TileEntityGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityHeatGenerator;
import mekanism.generators.common.tile.TileEntityHeatGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntitySolarGenerator;
import mekanism.generators.common.tile.TileEntitySolarGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityWindGenerator;
import mekanism.generators.common.tile.TileEntityWindGenerator$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorCasing;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorBlock;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort$ComputerHandler;

/**
 * Implements IComputerMethodRegistry so that whoever drives the computer integration can call
 * register without knowing the generator classes listed here.
 */
public class ComputerMethodRegistry_mekanismgenerators implements IComputerMethodRegistry {

    /**
     * Makes thirteen calls, each with the same shape: the registered class, a constructor
     * reference for its ComputerHandler, then a varargs list of classes. The calls share no
     * variables, and none reads a result from another.
     */
    @Override
    public void register() {
        // The three multiblock data registrations (turbine, fission, fusion) each pass only
        // MultiblockData.class as the extra type. The tile-entity registrations pass a longer
        // chain.
        FactoryRegistry.register(TurbineMultiblockData.class, TurbineMultiblockData$ComputerHandler::new, MultiblockData.class);
        // The fission port and fission logic adapter both end their lists with
        // TileEntityMultiblock and TileEntityFissionReactorCasing. Adding another fission tile
        // means repeating this same five-class list.
        FactoryRegistry.register(TileEntityFissionReactorPort.class, TileEntityFissionReactorPort$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class);
        FactoryRegistry.register(TileEntityFissionReactorLogicAdapter.class, TileEntityFissionReactorLogicAdapter$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class);
        FactoryRegistry.register(FusionReactorMultiblockData.class, FusionReactorMultiblockData$ComputerHandler::new, MultiblockData.class);
        // The solar, heat, bio, wind and gas generators share one list, ending in
        // TileEntityGenerator. A new generator tile would take that same four-class list and its
        // own nested handler.
        FactoryRegistry.register(TileEntitySolarGenerator.class, TileEntitySolarGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(TileEntityHeatGenerator.class, TileEntityHeatGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        // TileEntityGenerator gets its own handler and a list of only three classes, one shorter
        // than the generators that name it. The calls are not sorted by type depth, so this one
        // sits among the subclasses that refer to it.
        FactoryRegistry.register(TileEntityGenerator.class, TileEntityGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class);
        FactoryRegistry.register(TileEntityBioGenerator.class, TileEntityBioGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        FactoryRegistry.register(FissionReactorMultiblockData.class, FissionReactorMultiblockData$ComputerHandler::new, MultiblockData.class);
        FactoryRegistry.register(TileEntityWindGenerator.class, TileEntityWindGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
        // The fusion port and fusion logic adapter mirror the fission pair, but end with
        // TileEntityFusionReactorBlock in place of the fission casing class.
        FactoryRegistry.register(TileEntityFusionReactorPort.class, TileEntityFusionReactorPort$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class);
        FactoryRegistry.register(TileEntityFusionReactorLogicAdapter.class, TileEntityFusionReactorLogicAdapter$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class);
        // This is the last registration. Any new entry added here must name a class that has a
        // nested ComputerHandler with a constructor matching the factory type that
        // FactoryRegistry.register expects.
        FactoryRegistry.register(TileEntityGasGenerator.class, TileEntityGasGenerator$ComputerHandler::new, TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class);
    }
}
