// Stand-in for the base mod's IComputerMethodRegistry.
package mekanism.common.integration.computer;

public interface IComputerMethodRegistry {

    void register();
}
