/*
 * Declares an empty subclass of TileEntityFusionReactorBlock that adds no fields or methods.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorLogicAdapter extends TileEntityFusionReactorBlock {
}
