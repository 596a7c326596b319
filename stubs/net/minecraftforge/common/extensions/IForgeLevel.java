// Stand-in for Forge's IForgeLevel.
package net.minecraftforge.common.extensions;

public interface IForgeLevel {
}
