/*
 * Stateless list type exposed only through its shared EMPTY instance.
 */
package unnamed;

public final class PrimitiveList {

    static final PrimitiveList EMPTY = new PrimitiveList();
}
