/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its renamed name. */
package m1;

public final class k1_2 extends standin.material.Policy {
    public k1_2(Object horizontalArrangement, Object verticalAlignment) {
        super("row", horizontalArrangement, verticalAlignment);
    }
}
