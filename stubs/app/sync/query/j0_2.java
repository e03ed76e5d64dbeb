/* Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, mask) under the renamed name app.sync.query.j0_2: it keeps what the code passes. */
package app.sync.query;

public final class j0_2 {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public j0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
