/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name. */
package m1;

public interface d1_2 extends layout.PaddingValues {
    /** calculateBottomPadding(); values without a bottom side have none. */
    default float a() {
        return 0.0f;
    }
}
