/*
 * Marker interface for message lists; it declares no methods.
 */
package unnamed;

public interface MessageList {
}
