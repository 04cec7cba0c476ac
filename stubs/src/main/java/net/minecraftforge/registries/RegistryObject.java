// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
