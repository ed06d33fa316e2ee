// Stand-in for the base mod's CapabilityTileEntity.
package mekanism.common.tile.base;

public class CapabilityTileEntity extends TileEntityUpdateable {
}
