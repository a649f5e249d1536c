// Stand-in for Forge 1.16.5 (not Forge's code): a supplier that computes its value once, on first use.
package net.minecraftforge.common.util;

import java.util.function.Supplier;

public interface Lazy<T> extends Supplier<T> {
    static <T> Lazy<T> of(Supplier<T> supplier) {
        return new Once<>(supplier);
    }

    final class Once<T> implements Lazy<T> {
        private Supplier<T> supplier;
        private T value;

        private Once(Supplier<T> supplier) {
            this.supplier = supplier;
        }

        @Override
        public T get() {
            if (this.supplier != null) {
                this.value = this.supplier.get();
                this.supplier = null;
            }
            return this.value;
        }
    }
}
