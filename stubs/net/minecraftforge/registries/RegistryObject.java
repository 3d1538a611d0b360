// stand-in
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Supplier<? extends T> supplier, List<T> value) implements Supplier<T> {
	public T get() {
		// Unfilled, this throws IndexOutOfBoundsException; Forge's throws NullPointerException.
		return value.get(0);
	}

	void fill() {
		value.add(supplier.get());
		ForgeRegistries.IDS.put(get(), getId);
	}
}
