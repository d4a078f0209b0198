// Stand-in for Minecraft's resource key: a name; each key is made once and compared by identity.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
