// Stand-in for the E4A runtime's 哈希表 (hash table): keyed Variants kept in insertion order,
// with a cursor over the keys.
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class u54c8u5e0cu8868 {
    private final Map<String, Variant> items = new LinkedHashMap<>();
    private Iterator<String> cursor;

    public void 加入项目(String key, Variant value) {
        items.put(key, value);
    }

    public Variant 取项目(String key) {
        return items.get(key);
    }

    public void 到起始位置() {
        cursor = new ArrayList<>(items.keySet()).iterator();
    }

    public boolean 是否有下一个() {
        if (cursor == null) {
            到起始位置();
        }
        return cursor.hasNext();
    }

    public String 下一个() {
        return cursor.next();
    }

    /** The entries, for components that send them. */
    public Map<String, Variant> asMap() {
        return items;
    }
}
