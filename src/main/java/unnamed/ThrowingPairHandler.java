package unnamed;

public final class ThrowingPairHandler implements BindingHandler {
    public static final ThrowingPairHandler INSTANCE = new ThrowingPairHandler();

    static {
        ReflectionRegistry.register(ReflectionRegistry.pair(TokenTypeTwo.class, ReflectionRegistry.indexed(ReflectionRegistry.pair(TokenTypeTwo.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(Object object, Object object2) {
        // Every call ends in an exception.
        if (object == null) {
            BindingTarget bindingTarget = (BindingTarget)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
