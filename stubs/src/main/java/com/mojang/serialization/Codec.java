// Stand-in of DataFixerUpper's Codec: the type that the game's serialisation goes through.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The supplier is ignored, while DataFixerUpper's Codec.unit decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
