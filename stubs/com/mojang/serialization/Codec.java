// Mojang stand-in.
package com.mojang.serialization;
/**
 * Only decodes here; Mojang's Codec also encodes.
 */
public interface Codec<A> {
	A decode(Object input);
	static <A> Codec<A> unit(A value) { return input -> value; }
}
