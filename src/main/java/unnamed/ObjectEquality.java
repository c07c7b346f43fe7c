/*
 * Compares two references for equality, treating two nulls as equal.
 */
package unnamed;

public abstract class ObjectEquality {
    public static boolean equalsNullSafe(Object o1, Object o2) {
        if(o1 == o2) {
            return true;
        }
        return o1 != null && o1.equals(o2);
    }
}
