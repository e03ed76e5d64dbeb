/* Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its renamed name (instance a). */
package i2;

public final class s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }

    /** TrailingIcon(expanded, modifier): an arrow drawn without a description. */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        standin.material.Ui.image(null, modifier);
    }
}
