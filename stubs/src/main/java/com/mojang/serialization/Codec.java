// Stand-in for DataFixerUpper's Codec: the mod only hands codecs to the game, which never serializes here.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
