/*
 * Holds the default message instance that a builder was created from.
 */
package unnamed;

public final class Builder {

    final GeneratedMessage defaultInstance;

    Builder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
