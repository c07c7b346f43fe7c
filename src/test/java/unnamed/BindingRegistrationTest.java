/*
 * Checks that the binding for each handler is in ReflectionRegistry and that every handler throws
 * on the tested inputs.
 */
package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static unnamed.ReflectionRegistry.indexed;
import static unnamed.ReflectionRegistry.pair;

import org.junit.Test;

public final class BindingRegistrationTest {

    /**
     * The handler argument is unused; only the binding is looked up, and contains matches by
     * equals, not identity.
     */
    private static void assertRegistered(BindingHandler loadedHandler, Object binding) {
        assertTrue(ReflectionRegistry.BINDINGS.contains(binding));
    }

    @Test
    public void classRegistrationRegistersMessageType() {
        // This newly built entry matches a stored one because Map.entry compares key and value,
        // and FieldTag compares only its number.
        assertRegistered(ClassRegistration.INSTANCE, pair(MessageType.class, new FieldTag(1)));
    }

    @Test
    public void serviceRegistrationRegistersEventMessage() {
        // Built from the inside out: pair(EventMessage, FieldTag(1)) indexed 2, paired with
        // EventMessage again, then indexed 3.
        Object inner = indexed(pair(EventMessage.class, indexed(pair(EventMessage.class, new FieldTag(1)), 2)), 3);
        assertRegistered(ServiceRegistration.INSTANCE, pair(EventMessage.class, inner));
    }

    @Test
    public void throwingPairHandlerRegistersTokenTypeTwo() {
        // One level shallower than the EventMessage case: pair(TokenTypeTwo, FieldTag(1)) indexed
        // 2, then wrapped in an outer pair.
        Object inner = indexed(pair(TokenTypeTwo.class, new FieldTag(1)), 2);
        assertRegistered(ThrowingPairHandler.INSTANCE, pair(TokenTypeTwo.class, inner));
    }

    @Test
    public void handlersAlwaysThrow() {
        BindingTarget target = new BindingTarget() {
        };
        for (BindingHandler handler : new BindingHandler[]{ClassRegistration.INSTANCE, ServiceRegistration.INSTANCE, ThrowingPairHandler.INSTANCE}) {
            // Expected failures: a null value throws NullPointerException, a target that is not a
            // BindingTarget throws ClassCastException, and a non-null value with a real target
            // also throws ClassCastException.
            assertThrows(NullPointerException.class, () -> handler.handle(null, target));
            assertThrows(ClassCastException.class, () -> handler.handle(null, "not a target"));
            assertThrows(ClassCastException.class, () -> handler.handle("value", target));
        }
    }
}
