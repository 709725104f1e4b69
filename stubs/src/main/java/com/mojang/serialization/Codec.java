// Stand-in for Minecraft 1.17.1, not its code.
package com.mojang.serialization;

/** Stand-in for the game's serialization library: a codec only names what it encodes. */
public interface Codec<A> {
}
