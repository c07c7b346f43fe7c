/*
 * Empty final class used as a key in nested binding pairs.
 */
package unnamed;

public final class EventMessage {
}
