/*
 * Declares an empty subclass of MultiblockData that adds no fields or methods.
 */
package mekanism.generators.common.content.fusion;

import mekanism.common.lib.multiblock.MultiblockData;

public class FusionReactorMultiblockData extends MultiblockData {
}
