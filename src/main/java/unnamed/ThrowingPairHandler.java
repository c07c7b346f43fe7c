/*
 * Provides one shared handler whose handle method never returns normally; loading the class
 * registers a type description first.
 */
package unnamed;

public final class ThrowingPairHandler implements BindingHandler {
    public static final ThrowingPairHandler INSTANCE = new ThrowingPairHandler();

    static {
        ReflectionRegistry.register(ReflectionRegistry.pair(TokenTypeTwo.class, ReflectionRegistry.indexed(ReflectionRegistry.pair(TokenTypeTwo.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object target) {
        // Every call ends in an exception.
        if (value == null) {
            // A non-BindingTarget target fails this cast with ClassCastException first.
            BindingTarget bindingTarget = (BindingTarget)target;
            // Throwing null raises NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
