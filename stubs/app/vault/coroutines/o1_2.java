/* Stand-in for androidx.compose.foundation.ScrollState under its renamed name: a = the scroll position (px), e = its maximum, f = the part of a scroll delta not yet applied (under a pixel). */
package app.vault.coroutines;

public class o1_2 {
    public final l2.f1_2 a;
    public final l2.f1_2 e = new l2.f1_2(Integer.MAX_VALUE);
    public float f;

    public o1_2(int initial) {
        a = new l2.f1_2(initial);
    }
}
