/*
 * Supplies the per-index body for two lazy lists. classId 0 draws an alert row with dismiss,
 * snooze and unsnooze actions. classId 1 draws a selectable chip for one Kind. Each branch
 * completes the change flags for the scope and index, then runs its body only when composer.O
 * returns true. Action objects are cached through composer.L and composer.h0, and rebuilt only
 * when their inputs change.
 */
package app.alerts;

import app.home.ToggleSelectionAction;
import a9.Kind;

import java.util.List;

import kotlin.Unit;

public final class AlertRowContent implements sa.g_2 {
    /**
     * Set only by the constructors, to 0 for the alert-row constructor and 1 for the Kind-chip
     * constructor.
     */
    public final int classId;
    // the view model for alert rows, or the currently selected kind for filter chips
    public final Object extra;
    /**
     * Indexed by the position passed to k; it holds AlertItem values for classId 0 and Kind values
     * for classId 1.
     */
    public final List items;
    /**
     * In the row case it receives a credential uuid through DismissAction; in the chip case it
     * goes to ToggleSelectionAction.
     */
    public final sa.c_2 callback;

    /**
     * Alert-row form: the view model lands in extra and is cast back to AlertsViewModel inside k.
     */
    public AlertRowContent(List list, sa.c_2 callback, AlertsViewModel viewModel) {
        this.classId = 0;
        this.items = list;
        this.callback = callback;
        this.extra = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                o1.c_2 itemScope = (o1.c_2) obj;
                int index = ((Number) obj2).intValue();
                l2.s_2 composer = (l2.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                AlertsViewModel alertsViewModel = (AlertsViewModel) this.extra;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when changed & 147 equals 146. For example, 2 and 16
                // from the checks above plus 128 from the caller gives 146.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    AlertItem alertItem = (AlertItem) this.items.get(index);
                    composer.X(-1165451166);
                    sa.c_2 itemCallback = this.callback;
                    // Both checks always run, because | does not short-circuit. A new callback or
                    // a different item forces a new DismissAction.
                    boolean invalid = composer.f(itemCallback) | composer.h(alertItem);
                    Object remembered = composer.L();
                    l2.g_2 empty = l2.n_2.a;
                    // l2.n_2.a is the value L returns when nothing has been stored yet, so the
                    // first composition always builds the action.
                    if (invalid || remembered == empty) {
                        remembered = new DismissAction(0, alertItem, itemCallback);
                        composer.h0(remembered);
                    }
                    sa.a_2 action = (sa.a_2) remembered;
                    // The snooze action (id 0) and the unsnooze action (id 1) use separate slots
                    // read in a fixed order. Reordering the L calls would hand back the wrong
                    // cached object.
                    boolean invalid2 = composer.h(alertsViewModel) | composer.h(alertItem);
                    Object remembered2 = composer.L();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new SnoozeAction(alertsViewModel, alertItem, 0);
                        composer.h0(remembered2);
                    }
                    sa.a_2 action2 = (sa.a_2) remembered2;
                    boolean invalid3 = composer.h(alertsViewModel) | composer.h(alertItem);
                    Object remembered3 = composer.L();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = new SnoozeAction(alertsViewModel, alertItem, 1);
                        composer.h0(remembered3);
                    }
                    AlertsComposables.AlertRow(alertItem, action, action2, (sa.a_2) remembered3, composer, 0);
                    // Draws i2.w_2.f after every row with a modifier built from 72 and three zero
                    // values; it sits inside the group, so it is skipped along with the row.
                    i2.w_2.f(m1.b_2.w(z2.o_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                o1.c_2 itemScope2 = (o1.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                l2.s_2 composer2 = (l2.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Kind kind = (Kind) this.extra;
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.O(changed2 & 1, (changed2 & 147) != 146)) {
                    // extra holds the currently selected Kind, which may be null; the chip's own
                    // Kind comes from items.
                    Kind kind2 = (Kind) this.items.get(index2);
                    composer2.X(-856419099);
                    // Uses reference comparison, which matches a Kind only against the same
                    // constant, and is false whenever extra is null.
                    boolean selected = kind == kind2;
                    sa.c_2 chipCallback = this.callback;
                    // A null selection is fed in as -1 so it differs from every ordinal. This
                    // means selecting or clearing a Kind rebuilds the toggle action.
                    boolean invalid4 = composer2.f(chipCallback) | composer2.d(kind == null ? -1 : kind.ordinal()) | composer2.d(kind2.ordinal());
                    Object remembered4 = composer2.L();
                    if (invalid4 || remembered4 == l2.n_2.a) {
                        remembered4 = new ToggleSelectionAction(chipCallback, kind, kind2);
                        composer2.h0(remembered4);
                    }
                    // The chip label is built from i2.w1_2 with 5 and this Kind, wrapped by
                    // t2.i_2.c with its own key.
                    i2.b1_2.b(selected, (sa.a_2) remembered4, t2.i_2.c(-1342682180, new i2.w1_2(5, kind2), composer2), null, false, null, null, null, null, null, composer2, 384, 4088);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-chip form: entries are stored as the item list, and kind may be null when nothing is
     * selected.
     */
    public AlertRowContent(la.b_2 entries, Kind kind, sa.c_2 callback) {
        this.classId = 1;
        this.items = entries;
        this.extra = kind;
        this.callback = callback;
    }
}
