// Stand-in.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	/**
	 * Always gives other here; the library gives the held value when present.
	 */
	public T orElse(T other) { return other; }
}
