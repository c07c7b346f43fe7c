/*
 * Base class for messages, combining a concurrent static map from each message class to its
 * default instance with one abstract method that picks an operation by integer id.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {

    static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    static void registerDefaultInstance(Class<?> messageClass, GeneratedMessage defaultInstance) {
        // A second registration for the same class replaces the earlier default instance.
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int methodId, GeneratedMessage argument);
}
