// Forge stand-in
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Runs the supplier on every call; Forge's resolves once and caches.
	 */
	public T orElse(T other) { T value = supplier.get(); return value == null ? other : value; }
}
