/*
 * MessageList implementation with no state, shared through one EMPTY instance.
 */
package unnamed;

public final class ArrayMessageList implements MessageList {

    static final ArrayMessageList EMPTY = new ArrayMessageList();
}
