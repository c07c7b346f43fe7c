/*
 * Groups a default instance, an info string and an object array; the constructor stores the array
 * reference as given.
 */
package unnamed;

public final class RawMessageInfo {

    final GeneratedMessage defaultInstance;
    final String info;
    final Object[] objects;

    RawMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
