/*
 * Item content for lazy lists, chosen by classId. With 0, the item at index is a ConflictView
 * drawn as one laid-out group: the local title, then a section for the local side with a keep-mine
 * button. A section for the other side follows, labelled with theirsLabel and holding a
 * take-theirs button, then a history note and a keep-both button. Any other classId draws a
 * ListEntry row whose click goes to a callback, followed by a w_2.f element. Both paths skip when
 * scope and index are unchanged and cache click actions in the composer.
 */
package conflict.ui;

import app.alerts.ItemClickAction;
import app.sync.ConflictView;

import kotlin.Unit;

import i2.i9_2;
import i2.k1_2;
import i2.l1_2;
import i2.pa_2;
import i2.qa;
import i2.w_2;

import home.ListEntry;
import items.ListEntryRows;

import app.dispatch.n0_2;

import java.util.List;

import l2.n1_2;
import l2.n_2;
import l2.s_2;
import l2.t_2;
import l2.v2_2;

import m1.h_2;
import m1.p_2;
import m1.q_2;

import t2.i_2;

import z2.o_2;
import z2.r_2;

public final class ConflictList implements sa.g_2 {
    public final int classId;
    public final List $items;
    /**
     * A ConflictViewModel when classId is 0, an sa.c_2 click callback otherwise; each branch casts
     * it to its own type.
     */
    public final Object $viewModel;

    public ConflictList(List items, Object viewModel, int classId) {
        this.classId = classId;
        this.$items = items;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                {
                    o1.c_2 itemScope = (o1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ConflictViewModel viewModel = (ConflictViewModel) $viewModel;
                    int dirty;
                    // Scope and index are checked only when the parent has not already set their
                    // flag bits: scope gives 4 or 2, index 32 or 16.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Skipped when dirty & 0x93 equals 146, that is 2 + 16 + 128: scope and index
                    // unchanged plus the 128 flag from changed.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must lie within $items, or get throws.
                        ConflictView conflict = (ConflictView) $items.get(index);
                        composer.X(348964269);
                        q_2 measurePolicy = p_2.a(h_2.g(8), z2.c_2.b0, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        n1_2 localMap = composer.l();
                        r_2 modifier = z2.a_2.c(composer, o_2.a);
                        y3.f_2 nodeFactory = y3.g_2.b;
                        composer.a0();
                        // composer.S chooses between creating the node from nodeFactory and
                        // calling k0(); the setters below then apply the measure policy, locals,
                        // hash and modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        t_2.B(measurePolicy, composer, y3.g_2.f);
                        t_2.B(localMap, composer, y3.g_2.e);
                        t_2.t(composer, compositeKeyHash, y3.g_2.g);
                        t_2.x(composer, y3.g_2.h);
                        t_2.B(modifier, composer, y3.g_2.d);
                        String title = conflict.local.name;
                        v2_2 typography = qa.a;
                        i9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((pa_2) composer.j(typography)).h, composer, 0, 0, 131070);
                        // Both sections pass 384, which carries the 128 bit ConflictSection's skip
                        // check expects, so a section skips when its title and record are also
                        // unchanged.
                        ConflictScreens.ConflictSection(q7.f_2.L(com.sylavan.opsvault.R.string.conflicts_mine, composer),
                                conflict.local, i_2.c(405351966, new ConflictButtons(viewModel, conflict, 0), composer),
                                composer, 384);
                        ConflictScreens.ConflictSection(q7.f_2.M(com.sylavan.opsvault.R.string.conflicts_theirs,
                                new Object[]{conflict.peerName}, composer), conflict.remote,
                                i_2.c(741359637, new ConflictButtons(viewModel, conflict, 1), composer), composer, 384);
                        String note = q7.f_2.L(com.sylavan.opsvault.R.string.conflicts_history_note, composer);
                        n0_2 noteStyle = ((pa_2) composer.j(typography)).l;
                        i9_2.b(note, null, ((k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                noteStyle, composer, 0, 0, 131066);
                        // Rebuilt when the view model or the conflict changes, so keep-both always
                        // carries the current conflict id.
                        boolean invalid = composer.h(viewModel) | composer.f(conflict);
                        Object keepBoth = composer.L();
                        if (invalid || keepBoth == n_2.a) {
                            keepBoth = new ConflictActions(viewModel, conflict, 2);
                            composer.h0(keepBoth);
                        }
                        w_2.n((sa.a_2) keepBoth, null, false, null, null, null, ConflictScreens.saveDeviceTitleLambda,
                                composer, 805306368, 510);
                        // These pair with composer.a0 and composer.X above, in reverse order, and
                        // are needed whenever the body runs.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o1.c_2 itemScope = (o1.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    s_2 composer = (s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    sa.c_2 onItemClick = (sa.c_2) $viewModel;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        ListEntry entry = (ListEntry) $items.get(index);
                        composer.X(-2129593441);
                        // A new callback or entry replaces the cached ItemClickAction.
                        boolean invalid = composer.f(onItemClick) | composer.h(entry);
                        Object onClick = composer.L();
                        if (invalid || onClick == n_2.a) {
                            onClick = new ItemClickAction(1, entry, onItemClick);
                            composer.h0(onClick);
                        }
                        ListEntryRows.ListEntryRow(entry, (sa.a_2) onClick, composer, 8);
                        w_2.f(m1.b_2.w(o_2.a, 72, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
                        // Closes what composer.X opened for this item.
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
