/*
 * Declares an empty public class with no fields, methods or superclass.
 */
package mekanism.generators.common.tile;

public class TileEntityWindGenerator$ComputerHandler {
}
