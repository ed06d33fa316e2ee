// Stand-in for the base mod's TileEntityMekanism.
package mekanism.common.tile.base;

public class TileEntityMekanism extends CapabilityTileEntity {
}
