// Stand-in for Forge 1.20.1: the event on which registers fill in their entries.
package net.minecraftforge.registries;

/**
 * Carries no registry, unlike Forge's.
 */
public class RegisterEvent {
}
