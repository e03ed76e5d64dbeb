/*
 * Lays out the body of LabeledRow's card. A row padded by m1.b_2.v holds a weighted column with
 * the title above the value, followed by the caller's content. The title uses typography field n
 * and color field s. The value uses field j, font family n4.p_2.c only when $monospace, and
 * $trailing in its text call. Both row and column follow the same node sequence: a0, then
 * k(nodeFactory) or k0 depending on composer.S, then measure policy, locals, key hash and
 * modifier.
 */
package app.detail;

public final class CardContent implements sa.f_2 {
    public final t2.d_2 $content;
    public final String $title;
    public final boolean $monospace;
    public final String $value;
    public final int $trailing;

    public CardContent(t2.d_2 content, String title, boolean monospace, String value, int trailing) {
        this.$content = content;
        this.$title = title;
        this.$monospace = monospace;
        this.$value = value;
        this.$trailing = trailing;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        m1.r_2 card = (m1.r_2) obj;
        l2.s_2 $composer = (l2.s_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        ta.k_2.f(card, "$this$Card");
        // 17 covers bit 0 and bit 4; with bit 4 alone (16) and bit 0 clear, the body is passed
        // over.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            m1.y_2 baseModifier = m1.o1_2.a;
            float f = (float) 6;
            float f2 = (float) 4;
            z2.r_2 paddingModifier = m1.b_2.v(baseModifier, 14, f, f2, f);

            // Outer row
            m1.k1_2 measurePolicy3 = m1.j1_2.a(m1.h_2.a, z2.c_2.Z, $composer, 48);
            // The key hash is read before the node is started, and the column repeats this with
            // its own value.
            int rowKeyHash = Long.hashCode($composer.T);
            l2.n1_2 rowLocalMap = $composer.l();
            z2.r_2 rowModifier = z2.a_2.c($composer, paddingModifier);
            y3.h_2.P.getClass();
            y3.f_2 nodeFactory = y3.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            l2.t_2.B(measurePolicy3, $composer, y3.g_2.f);
            l2.t_2.B(rowLocalMap, $composer, y3.g_2.e);
            l2.t_2.t($composer, Integer.valueOf(rowKeyHash), y3.g_2.g);
            y3.d_2 keyHashUpdater = y3.g_2.h;
            l2.t_2.x($composer, keyHashUpdater);
            l2.t_2.B(rowModifier, $composer, y3.g_2.d);
            if (!(1.0f > 0.0f)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }

            // Weighted column holding title and value
            m1.y0_2 weightModifier = new m1.y0_2(1.0f, true);
            m1.q_2 columnMeasurePolicy = m1.p_2.a(m1.h_2.c, z2.c_2.b0, $composer, 0);
            int columnKeyHash = Long.hashCode($composer.T);
            l2.n1_2 columnLocalMap = $composer.l();
            z2.r_2 columnModifier = z2.a_2.c($composer, weightModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            l2.t_2.B(columnMeasurePolicy, $composer, y3.g_2.f);
            l2.t_2.B(columnLocalMap, $composer, y3.g_2.e);
            l2.t_2.t($composer, Integer.valueOf(columnKeyHash), y3.g_2.g);
            l2.t_2.x($composer, keyHashUpdater);
            l2.t_2.B(columnModifier, $composer, y3.g_2.d);

            l2.v2_2 typographyLocal = i2.qa.a;
            j4.n0_2 textStyleSpec = ((i2.pa_2) $composer.j(typographyLocal)).n;
            long contentColor = ((i2.k1_2) $composer.j(i2.l1_2.a)).s;
            i2.i9_2.b(this.$title, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, $composer, 0, 0, 131066);
            j4.n0_2 textStyleSpec2 = ((i2.pa_2) $composer.j(typographyLocal)).j;
            // A null family leaves the font choice to textStyleSpec2.
            n4.m_2 fontFamily = this.$monospace ? n4.p_2.c : null;
            i2.i9_2.b(this.$value, null, 0L, 0L, null, fontFamily, 0L, null, 0L, 2, false, this.$trailing, 0, textStyleSpec2, $composer, 0, 384, 110462);
            $composer.p(true);
            // $content runs between the two p(true) calls, after the column's and before the
            // row's, so it sits in the row beside the column.
            this.$content.d($composer, 0);
            $composer.p(true);
        } else {
            $composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
