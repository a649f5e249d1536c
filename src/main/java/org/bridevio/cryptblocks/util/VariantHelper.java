/*
 * Builds an immutable map from an array of keys by calling a factory for each key, keeping the
 * array's order.
 */
package org.bridevio.cryptblocks.util;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.Function;

public final class VariantHelper {
    public static <K, V> Map<K, V> map(K[] keys, Function<K, V> factory) {
        ImmutableMap.Builder<K, V> builder = ImmutableMap.builder();
        for (K key : keys) {
            V value = factory.apply(key);
            // Keys whose factory returns null are left out rather than mapped.
            if (value != null) {
                builder.put(key, value);
            }
        }
        return builder.build();
    }
}
