/*
 * Covers every null and non-null combination for equalsNullSafe.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class ObjectEqualityTest {

    @Test
    public void equalsNullSafe() {
        Object value = new Object();
        assertTrue(ObjectEquality.equalsNullSafe(value, value));
        assertTrue(ObjectEquality.equalsNullSafe(null, null));
        // new String makes a distinct object, so the check relies on equals rather than identity.
        assertTrue(ObjectEquality.equalsNullSafe(new String("a"), "a"));
        assertFalse(ObjectEquality.equalsNullSafe(null, "a"));
        assertFalse(ObjectEquality.equalsNullSafe("a", null));
        assertFalse(ObjectEquality.equalsNullSafe("a", "b"));
    }
}
