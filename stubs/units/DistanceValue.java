/* Stand-in for androidx.compose.ui.unit.Dp (value class box) under the name units.DistanceValue: value; compare = compareTo. */
package units;

public final class DistanceValue {
    public final float value;

    public DistanceValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistanceValue && Float.compare(((DistanceValue) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
