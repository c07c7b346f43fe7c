package unnamed;

public final class ThrowingPairHandler implements BindingHandler {
    public static final ThrowingPairHandler INSTANCE = new ThrowingPairHandler();

    static {
        Class<TokenTypeTwo> tokenClass = TokenTypeTwo.class;
        ReflectionRegistry.register(ReflectionRegistry.pair(TokenTypeTwo.class, ReflectionRegistry.indexed(ReflectionRegistry.pair(tokenClass, new FieldTag(1)), 2)));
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
