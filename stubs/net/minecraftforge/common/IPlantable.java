// Stand-in for Forge 1.16.5 (not Forge's code): a block that grows on another block (saplings, flowers, crops).
package net.minecraftforge.common;

public interface IPlantable {
}
