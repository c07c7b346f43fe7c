/*
 * Drives the message classes through their numbered dynamicMethod operations and checks the
 * results against the default instance registered in GeneratedMessage.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public final class MessageTest {

    /**
     * Ids shared by every message: 6 gives the registered default, 4 a new instance of the same
     * class, 5 a Builder holding that default, and 3 raw info holding it too.
     */
    private static RawMessageInfo assertSharedOperations(GeneratedMessage message) {
        GeneratedMessage defaultInstance = GeneratedMessage.DEFAULT_INSTANCES.get(message.getClass());
        assertSame(defaultInstance, message.dynamicMethod(6, null));
        assertEquals(message.getClass(), message.dynamicMethod(4, null).getClass());
        assertSame(defaultInstance, ((Builder) message.dynamicMethod(5, null)).defaultInstance);
        RawMessageInfo info = (RawMessageInfo) message.dynamicMethod(3, null);
        assertSame(defaultInstance, info.defaultInstance);
        return info;
    }

    @Test
    public void configMessageOperations() {
        ConfigMessage message = new ConfigMessage();
        // Arrays.asList gives a list view of the raw info's object array, which containsAll can
        // check.
        List<Object> objects = Arrays.asList(assertSharedOperations(message).objects);
        assertTrue(objects.containsAll(List.of(EntryMessage.class, RecordMessage.class, ElementMessage.class)));
        // The byte returned by id 1 changes with calls: 2 at first, 1 after id 2 receives the
        // message itself, and 0 after id 7.
        assertEquals((byte) 2, message.dynamicMethod(1, null));
        assertNull(message.dynamicMethod(2, message));
        assertEquals((byte) 1, message.dynamicMethod(1, null));
        assertNull(message.dynamicMethod(7, null));
        assertEquals((byte) 0, message.dynamicMethod(1, null));
    }

    @Test
    public void intPairMessageOperations() {
        IntPairMessage message = new IntPairMessage();
        assertSharedOperations(message);
        // Unlike ConfigMessage, IntPairMessage already reports 1 from id 1 right after
        // construction.
        assertEquals((byte) 1, message.dynamicMethod(1, null));
        assertNull(message.dynamicMethod(2, message));
        assertNull(message.dynamicMethod(7, null));
    }
}
