// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

/**
 * Declares no methods, unlike Forge's.
 */
public interface IForgeRegistry<V> {
}
