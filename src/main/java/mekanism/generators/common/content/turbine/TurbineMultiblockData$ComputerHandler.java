/*
 * Empty class that the test expects FactoryRegistry to create as the single handler for
 * TurbineMultiblockData.
 */
package mekanism.generators.common.content.turbine;

public class TurbineMultiblockData$ComputerHandler {
}
