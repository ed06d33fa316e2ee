// Stand-in for the base mod's TileEntityMultiblock.
package mekanism.common.tile.prefab;

import mekanism.common.tile.base.TileEntityMekanism;

public class TileEntityMultiblock extends TileEntityMekanism {
}
