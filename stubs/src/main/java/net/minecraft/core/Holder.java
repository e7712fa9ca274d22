// Stand-in for Minecraft 1.18.2's Holder: a reference to a value of a registry.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
