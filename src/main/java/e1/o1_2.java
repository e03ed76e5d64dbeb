/*
 * Restart lambdas: kind 7 draws the pairing screens' scaffold (PairingScreenKt.PairingScaffold)
 * again; kind 8 (the four-argument form) the about screen's label/value row (AboutKt.LabeledRow).
 */
package e1;

import app.pair.PairingScreenKt;

public final class o1_2 implements sa.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public o1_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public o1_2(String label, String value, int changed, int kind) {
        this(label, value, null, changed, kind);
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        if (kind == 8) {
            app.about.AboutKt.LabeledRow((String) first, (String) second, (l2.s_2) composer, l2.t_2.E(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // (title resource, onBack, content)
        PairingScreenKt.PairingScaffold((Integer) first, (sa.a_2) second, (t2.d_2) third, (l2.s_2) composer,
                l2.t_2.E(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
