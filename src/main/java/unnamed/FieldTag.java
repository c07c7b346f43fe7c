/*
 * Value object that wraps a field number; equality and hash depend only on that number, so two
 * FieldTag(1) instances match.
 */
package unnamed;

public final class FieldTag {

    final int number;

    FieldTag(int number) {
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTag && ((FieldTag) other).number == number;
    }

    @Override
    public int hashCode() {
        return number;
    }
}
