/*
 * A shared singleton handler whose class initialization registers MessageType with a field tag of
 * 1; handle throws for every input.
 */
package unnamed;

public final class ClassRegistration implements BindingHandler {

    public static final ClassRegistration INSTANCE = new ClassRegistration();

    static {
        ReflectionRegistry.register(ReflectionRegistry.pair(MessageType.class, new FieldTag(1)));
    }

    @Override
    public final void handle(Object value, Object target) {
        if(value == null){
            // Only the target's type is checked; handling then always fails.
            BindingTarget bindingTarget = (BindingTarget)target;
            // Reached only when target is a BindingTarget; throwing null raises a
            // NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
