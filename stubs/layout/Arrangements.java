/* Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements. */
package layout;

public final class Arrangements {
    /** Top. */
    public static final Object top = m1.h_2.c;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static m1.f_2 spacedBy(float space) {
        return new m1.f_2(space);
    }
}
