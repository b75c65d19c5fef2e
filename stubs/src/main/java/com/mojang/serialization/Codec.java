// Stand-in for the serialization library's Codec: only the unit codec is named.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// The value is ignored here; the library's unit codec decodes to it.
		return new Codec<>() {
		};
	}
}
