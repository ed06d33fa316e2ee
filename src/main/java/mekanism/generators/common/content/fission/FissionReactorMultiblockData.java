/*
 * Declares an empty subclass of MultiblockData that adds no fields or methods.
 */
package mekanism.generators.common.content.fission;

import mekanism.common.lib.multiblock.MultiblockData;

public class FissionReactorMultiblockData extends MultiblockData {
}
