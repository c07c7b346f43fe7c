/*
 * Abstract GeneratedMessage subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractMessage extends GeneratedMessage {
}
