// Stand-in for the base mod's MultiblockData.
package mekanism.common.lib.multiblock;

public class MultiblockData {
}
