// Stand-in for the base mod's TileEntityUpdateable.
package mekanism.common.tile.base;

public class TileEntityUpdateable {
}
