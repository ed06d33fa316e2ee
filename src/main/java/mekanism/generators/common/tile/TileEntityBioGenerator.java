/*
 * Declares an empty subclass of TileEntityGenerator that adds no fields or methods.
 */
package mekanism.generators.common.tile;

public class TileEntityBioGenerator extends TileEntityGenerator {
}
