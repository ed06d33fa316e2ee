/*
 * Empty subclass of MultiblockData whose handler list the test expects to hold exactly one type.
 */
package mekanism.generators.common.content.turbine;

import mekanism.common.lib.multiblock.MultiblockData;

public class TurbineMultiblockData extends MultiblockData {
}
