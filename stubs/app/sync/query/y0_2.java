/* Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition(orientation, initial) under the renamed name app.sync.query.y0_2. */
package app.sync.query;

public final class y0_2 {
    public final i1.a2_2 orientation;
    public float offset;

    public y0_2(i1.a2_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
