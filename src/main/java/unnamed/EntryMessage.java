/*
 * Empty final class whose Class object ConfigMessage's raw info lists.
 */
package unnamed;

public final class EntryMessage {
}
