/*
 * Empty final class used as the key of a class binding pair.
 */
package unnamed;

public final class MessageType {
}
