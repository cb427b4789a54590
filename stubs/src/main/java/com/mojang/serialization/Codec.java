// Stand-in of DataFixerUpper's Codec: a marker, it encodes nothing.
package com.mojang.serialization;

public interface Codec<A> {
}
