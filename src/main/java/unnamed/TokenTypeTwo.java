/*
 * Empty final class used as the key of nested binding pairs.
 */
package unnamed;

public final class TokenTypeTwo {
}
