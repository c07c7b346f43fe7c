/*
 * Holds a global copy-on-write list of binding objects and builds the Map.entry pairs that make up
 * bindings.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReflectionRegistry {

    static final List<Object> BINDINGS = new CopyOnWriteArrayList<>();

    static void register(Object binding) {
        BINDINGS.add(binding);
    }

    /**
     * Map.entry rejects null keys and values, and entries compare by key and value, so equal
     * structures match.
     */
    static Map.Entry<Class<?>, Object> pair(Class<?> type, Object binding) {
        return Map.entry(type, binding);
    }

    static Map.Entry<Object, Integer> indexed(Object binding, int index) {
        return Map.entry(binding, index);
    }
}
