package unnamed;

public final class ClassRegistration implements BindingHandler {

    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        ReflectionRegistry.register(ReflectionRegistry.pair(MessageType.class, new FieldTag(1)));
    }

    @Override
    public final void handle(Object v, Object w) {
        if(v == null){
            // Only the target's type is checked; handling then always fails.
            BindingTarget target = (BindingTarget)w;
            throw null;
        }
        throw new ClassCastException();
    }
}
