/* Stand-in for androidx.compose.foundation functions (background e, clickable h, rememberScrollState l, verticalScroll o) under the renamed name app.vault.coroutines.m_2 (the same as g1.m_2). */
package app.vault.coroutines;

public final class m_2 {
    private m_2() {
    }

    public static z2.r_2 e(Object modifier, long color, Object shape) {
        return g1.m_2.e(modifier, color, shape);
    }

    public static z2.r_2 h(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return g1.m_2.h(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static o1_2 l(Object composer) {
        return g1.m_2.l(composer);
    }

    public static z2.r_2 o(Object modifier, Object state) {
        return g1.m_2.o(modifier, state);
    }
}
