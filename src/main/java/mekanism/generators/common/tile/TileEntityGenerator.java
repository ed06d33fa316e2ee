package mekanism.generators.common.tile;

import mekanism.common.tile.base.TileEntityMekanism;

/**
 * Empty subclass of TileEntityMekanism, extended by the five generator classes in this package.
 */
public class TileEntityGenerator extends TileEntityMekanism {
}
