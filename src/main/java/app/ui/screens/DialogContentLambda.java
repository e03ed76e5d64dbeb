/*
 * Restart lambdas of screens with a back action and a view model, picked by kind: 9 draws the sync
 * conflicts screen again (ConflictScreens.BackHandlerScreen), 15 the groups screen
 * (GroupScreensKt.GroupsScreen), 3 a context menu's items (MenuContentHolder.renderContents).
 * The three-argument form holds dialog and field slots: 4 the text of the import result dialog
 * (AppComposablesKt.AuthDialog), 5 the trailing icons of a password field (the caller's extra
 * button, then the show/hide toggle of its saved visibility flag), 12 the new-password field of the
 * "mark password as changed" dialog and 13 the copy button of a detail row (none for a row
 * without a copy action).
 */
package app.ui.screens;

import app.groups.GroupScreensKt;
import app.groups.GroupsViewModel;

import com.sylavan.opsvault.R;

import conflict.ui.ConflictScreens;
import conflict.ui.ConflictViewModel;

import l2.n1_2;

/**
 * Chooses by kind between redrawing a whole screen and drawing one slot of a dialog or field. The
 * restart kinds (3, 9 and any unlisted kind) call their screen again with the stored flags, which
 * l2.t_2.E receives with the low bit set. The slot kinds (4, 5, 12, 13) are handled by slot, which
 * uses the flags passed to d. first and second are cast differently for each kind, so a kind must
 * be paired with the argument types its branch expects.
 */
public final class DialogContentLambda implements sa.e_2 {
    public final Object first;
    public final Object second;
    /**
     * Flags stored for the restart kinds; the three-argument constructor sets this to 0, and the
     * slot kinds never read it.
     */
    public final int changed;
    public final int kind;

    public DialogContentLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Takes kind first rather than last and fixes changed at 0, because slot kinds get their flags
     * from d's second argument.
     */
    public DialogContentLambda(int kind, Object first, Object second) {
        this(first, second, 0, kind);
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        switch (kind) {
            case 3:
                ((app.ui.menu.MenuContentHolder) first).renderContents((app.ui.menu.ContextMenuColors) second, (l2.s_2) composer,
                        l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
            case 5:
            case 12:
            case 13:
                return slot(kind, first, second, (l2.s_2) composer, (Integer) changedArg);
            case 9:
                ConflictScreens.BackHandlerScreen((sa.a_2) first, (ConflictViewModel) second, (l2.s_2) composer,
                        l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            // This branch is reached by every kind not named above, not only 15, so any other kind
            // redraws the groups screen.
            default:
                GroupScreensKt.GroupsScreen((sa.a_2) first, (GroupsViewModel) second, (l2.s_2) composer, l2.t_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The three-argument form's slots (4, 5, 12, 13 as above); 4's text is import_done once the
     * import finished and import_failed when the file could not be read.
     */
    private static Object slot(int kind, Object first, Object second, l2.s_2 composer, int changed) {
        // When the composer allows skipping, R is the only call made and the slot draws nothing.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4: {
                // Compared by identity with the ImportCompleted singleton; any other value, null
                // included, shows import_failed.
                int text = first == app.sync.ImportCompleted.INSTANCE ? R.string.import_done : R.string.import_failed;
                i2.i9_2.b(q7.f_2.L(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            }
            case 5: {
                sa.e_2 extra = (sa.e_2) first;
                l2.StateHolder visible = (l2.StateHolder) second;
                // Emits a row node: a new node is created through k on first composition (S), and
                // the existing one is reused through k0 otherwise. Policy, locals, key hash and
                // modifier are then set in that order.
                m1.k1_2 rowPolicy = m1.j1_2.a(m1.h_2.a, z2.c_2.Z, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                n1_2 locals = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, z2.o_2.a);
                composer.a0();
                if (composer.S) {
                    composer.k(y3.g_2.b);
                } else {
                    composer.k0();
                }
                l2.t_2.B(rowPolicy, composer, y3.g_2.f);
                l2.t_2.B(locals, composer, y3.g_2.e);
                l2.t_2.t(composer, keyHash, y3.g_2.g);
                l2.t_2.x(composer, y3.g_2.h);
                l2.t_2.B(materialized, composer, y3.g_2.d);
                if (extra != null) {
                    // The two branches open groups with different keys so the composer keeps their
                    // slots apart. Each group is closed with p(false) before the toggle is read.
                    composer.X(-1395873120);
                    extra.d(composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1395812771);
                    composer.p(false);
                }
                boolean stateChanged = composer.f(visible);
                Object toggle = composer.L();
                // The toggle lambda is cached in the composer slot. It is rebuilt only when the
                // visibility state object changes or the slot still holds the empty marker.
                if (stateChanged || toggle == l2.n_2.a) {
                    toggle = (sa.a_2) () -> {
                        visible.setValue(!((Boolean) visible.getValue()));
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.h0(toggle);
                }
                // Read once here and captured by the icon lambda. When true, the icon and label
                // offer hiding; when false, they offer showing.
                boolean shown = (Boolean) visible.getValue();
                i2.w_2.g(toggle, null, false, null, null, t2.i_2.c(-1903364514, (sa.e_2) (c, n) -> {
                    i2.w3_2.b(shown ? va.a_2.B() : q7.f_2.E(), q7.f_2.L(shown ? R.string.action_hide : R.string.action_show, c), null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196608, 30);
                // Closes the row node opened by a0 above.
                composer.p(true);
                break;
            }
            case 12: {
                String value = (String) first;
                l2.z0_2 state = (l2.z0_2) second;
                Object onChange = composer.L();
                // Created only while the slot is empty, so the setter stays bound to the state
                // given on the first composition.
                if (onChange == l2.n_2.a) {
                    onChange = new app.state.StateSetter(state, 4);
                    composer.h0(onChange);
                }
                i2.w5_2.a(value, onChange, m1.o1_2.a, false, false, null, t2.i_2.c(-1127417640, (sa.e_2) (c, n) -> {
                    i2.i9_2.b(q7.f_2.L(R.string.field_password, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            262142);
                    return kotlin.Unit.INSTANCE;
                }, composer), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8306616);
                break;
            }
            default: {
                sa.e_2 onCopy = (sa.e_2) first;
                String value = (String) second;
                if (onCopy == null) {
                    break;
                }
                // The non-short-circuit | makes both comparisons run on every pass, so the
                // composer reads the same slots each time.
                boolean inputsChanged = composer.h(onCopy) | composer.f(value);
                Object onClick = composer.L();
                if (inputsChanged || onClick == l2.n_2.a) {
                    // A click passes the row's value and null to the copy callback.
                    onClick = (sa.a_2) () -> onCopy.d(value, null);
                    composer.h0(onClick);
                }
                i2.w_2.g(onClick, null, false, null, null, t2.i_2.c(877190551, (sa.e_2) (c, n) -> {
                    i2.w3_2.b(factory.LazyFactory.copy(), q7.f_2.L(R.string.action_copy, c), null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 196608, 30);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
