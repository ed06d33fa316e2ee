/*
 * Empty subclass of TileEntityMultiblock, extended by the fission logic adapter and fission port
 * classes.
 */
package mekanism.generators.common.tile.fission;

import mekanism.common.tile.prefab.TileEntityMultiblock;

public class TileEntityFissionReactorCasing extends TileEntityMultiblock {
}
