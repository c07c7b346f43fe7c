/*
 * A shared singleton handler whose class initialization registers EventMessage through three
 * nested pair calls, indexed at 3 and then 2 around an innermost FieldTag of 1; handle throws for
 * every input.
 */
package unnamed;

public final class ServiceRegistration implements BindingHandler {

    public static final ServiceRegistration INSTANCE = new ServiceRegistration();

    static {
        ReflectionRegistry.register(ReflectionRegistry.pair(EventMessage.class, ReflectionRegistry.indexed(ReflectionRegistry.pair(EventMessage.class, ReflectionRegistry.indexed(ReflectionRegistry.pair(EventMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object target) {
        if(value == null) {
            // Only the target's type is checked; handling then always fails.
            BindingTarget bindingTarget = (BindingTarget)target;
            throw null;
        }
        // A non-null value throws without looking at the target.
        throw new ClassCastException();
    }
}
