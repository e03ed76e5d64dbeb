/*
 * Fills a card for one group entity with a column holding a label and an access-level picker. The
 * label joins the group name to its pair count. The picker's current value is looked up in the
 * view model's items map by the card's uuid. Its change callback is a CallbackAction kept in the
 * composer and rebuilt only under the conditions checked below.
 */
package app.pair;

import app.sync2.GroupEntity;

import com.sylavan.opsvault.R;

import i2.i9_2;
import i2.pa_2;
import i2.qa;

import app.sync.AccessMode;

import app.ui.CallbackAction;

import l2.n1_2;

public final class PairCardContent implements sa.f_2 {
    public final GroupEntity card;
    public final int count;
    public final PairingViewModel viewModel;

    public PairCardContent(GroupEntity card, int count, PairingViewModel viewModel) {
        this.card = card;
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override public final Object c(final Object $this$Card, final Object composer, final Object $changed) {
        final int flags = (Integer) $changed;
        ta.k_2.f((m1.r_2) $this$Card, "$this$Card");
        // Bits 0x11 of $changed are compared with 0x10; when O returns false, R is called and the
        // whole column is skipped.
        if (!((l2.s_2) composer).O(flags & 1, (flags & 0x11) != 0x10)) {
            ((l2.s_2) composer).R();
        } else {
            z2.r_2 it = m1.b_2.s(z2.o_2.a, 12);
            m1.q_2 padding = m1.p_2.a(m1.h_2.g(8), z2.c_2.b0, (l2.s_2) composer, 6);
            final int compoundKeyHash$iv = Long.hashCode(((l2.s_2) composer).T);
            n1_2 currentCompositionLocalMap$iv = ((l2.s_2) composer).l();
            z2.r_2 modifier$iv = z2.a_2.c((l2.s_2) composer, it);
            final y3.f_2 $this$ColumnMeasurePolicy$iv = y3.g_2.b;
            ((l2.s_2) composer).a0();
            if (((l2.s_2) composer).S) {
                ((l2.s_2) composer).k($this$ColumnMeasurePolicy$iv);
            } else {
                ((l2.s_2) composer).k0();
            }
            l2.t_2.B(padding, (l2.s_2) composer, y3.g_2.f);
            l2.t_2.B(currentCompositionLocalMap$iv, (l2.s_2) composer, y3.g_2.e);
            l2.t_2.t((l2.s_2) composer, compoundKeyHash$iv, y3.g_2.g);
            l2.t_2.x((l2.s_2) composer, y3.g_2.h);
            l2.t_2.B(modifier$iv, (l2.s_2) composer, y3.g_2.d);
            final GroupEntity card = this.card;
            // The label is the name, a spaced middle dot, then the formatted pair_count string.
            // For example, name "Work" gives "Work · " followed by that string for count.
            i9_2.b(card.name + " \u00b7 " + q7.f_2.M(R.string.pair_count, new Object[] {Integer.valueOf(count)}, (l2.s_2) composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) ((l2.s_2) composer).j(qa.a)).i, (l2.s_2) composer, 0, 0, 131070);
            final PairingViewModel this$0$iv = this.viewModel;
            // This is null when the card's uuid has no entry in items, and the picker then
            // receives null.
            AccessMode accessMode = (AccessMode) this$0$iv.items.get(card.uuid);
            boolean it$iv2 = ((l2.s_2) composer).h(this$0$iv);
            boolean it3 = ((l2.s_2) composer).f(card);
            Object rememberedValue = ((l2.s_2) composer).L();
            // A new CallbackAction with code 10 is built and stored through h0 when h or f returns
            // true for the view model or card, or when L returned l2.n_2.a. Otherwise the
            // remembered instance is reused.
            if ((it$iv2 | it3) || rememberedValue == l2.n_2.a) {
                rememberedValue = new CallbackAction(10, this$0$iv, card);
                ((l2.s_2) composer).h0(rememberedValue);
            }
            PairingScreenKt.AccessLevelPicker(accessMode, (sa.c_2) rememberedValue, (l2.s_2) composer, 0);
            ((l2.s_2) composer).p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
