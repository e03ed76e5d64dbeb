/*
 * Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its renamed
 * name: Q the creation extras (cleared when the activity is destroyed), s whether it belongs to a
 * ComponentActivity (only then may extras be set).
 */
package aa;

public final class h_2 {
    public e6.d_2 Q;
    public final boolean s;

    public h_2(e6.c_2 extras) {
        this.s = extras != null;
        this.Q = extras == null || extras instanceof e6.d_2 ? (e6.d_2) extras : new e6.d_2(extras);
    }
}
