/* Stand-in for androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, mask) under the name app.sync.query.FieldOptions: it keeps what the code passes. */
package app.sync.query;

public final class FieldOptions {
    public final int keyboardType;
    public final int imeAction;
    public final int defaults;

    public FieldOptions(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.defaults = defaults;
    }
}
