// Stands in for AndServer (com.yanzhenjie.andserver, modified build the code was written against): no published version has these names.
package com.yanzhenjie.andserver.util;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LinkedMultiValueMap<K, V> extends LinkedHashMap<K, List<V>> implements MultiValueMap<K, V> {
    @Override
    public void add(K key, V value) { computeIfAbsent(key, k -> new ArrayList<>()).add(value); }

    @Override
    public V getFirst(K key) {
        List<V> values = get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
