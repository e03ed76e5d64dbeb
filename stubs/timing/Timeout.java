/* Stand-in for a value class made from an int (a duration or size in its unit) under a guessed name: value. */
package timing;

public final class Timeout {
    public final int value;

    public Timeout(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timeout && ((Timeout) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
