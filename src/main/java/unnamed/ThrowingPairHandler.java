package unnamed;

public final class ThrowingPairHandler implements BindingHandler {
    public static final ThrowingPairHandler INSTANCE = new ThrowingPairHandler();

    static {
        Class<TokenTypeTwo> tokenClass = TokenTypeTwo.class;
        ProtoRegistry.register(ProtoRegistry.bind(TokenTypeTwo.class, BindingWrapper.wrap(ProtoRegistry.bind(tokenClass, new IntArgWrapper(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        // Every call ends in an exception.
        if (object == null) {
            BindingTarget bindingTarget = (BindingTarget)object2;
            throw null;
        }
        throw new ClassCastException();
    }
}
