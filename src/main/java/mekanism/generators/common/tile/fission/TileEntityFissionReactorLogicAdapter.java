/*
 * Declares an empty subclass of TileEntityFissionReactorCasing that adds no fields or methods.
 */
package mekanism.generators.common.tile.fission;

public class TileEntityFissionReactorLogicAdapter extends TileEntityFissionReactorCasing {
}
