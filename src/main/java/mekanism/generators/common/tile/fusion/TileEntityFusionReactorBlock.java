/*
 * Empty subclass of TileEntityMultiblock, extended by the fusion logic adapter and fusion port
 * classes.
 */
package mekanism.generators.common.tile.fusion;

import mekanism.common.tile.prefab.TileEntityMultiblock;

public class TileEntityFusionReactorBlock extends TileEntityMultiblock {
}
