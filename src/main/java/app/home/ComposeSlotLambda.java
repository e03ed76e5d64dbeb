/*
 * Runs one of thirty small bodies on each two-argument call to d, chosen by the integer fixed at
 * construction. Most bodies cast the first argument to s_2 and the second to Integer, test two low
 * bits of that Integer through s_2.O, and then pass either a string resource (looked up through
 * q7.f_2.L) to i9_2.b or an icon to w3_2.b. When O returns false they call R instead. Two icons
 * are built on first use and kept in static fields that every instance shares. Three bodies call
 * NavScreens, and two others turn the second argument into a value that is returned.
 */
package app.home;

import com.sylavan.opsvault.R;

import app.nav.NavScreens;

import kotlin.Unit;

import g3.k0_2;
import g3.r_2;

import i0.y1_2;

import i2.i9_2;
import i2.v_2;
import i2.w3_2;

import java.util.ArrayList;
import java.util.Map;

import l2.f1_2;
import l2.s_2;
import l2.t_2;

import l3.h0_2;
import l3.u_2;

import m1.o1_2;

import p1.l0_2;

import sa.e_2;

/**
 * Instances hold no state beyond lambdaId, so two instances built with the same id behave the same
 * on every call.
 */
public final class ComposeSlotLambda implements e_2 {
    /**
     * Fixed at construction and read on every call to d; it is the only input that picks the body.
     */
    public final int lambdaId;

    /**
     * Any int is accepted; ids outside 0 to 28 reach the default body rather than failing.
     */
    public ComposeSlotLambda(int i) {
        this.lambdaId = i;
    }

    // Each lambdaId selects one of the bodies below.
    @Override
    public final Object d(Object first, Object second) {
        // Every body returns this shared value except case 10, which returns the result of
        // fa.k_2.I, and case 14, which returns a map or null.
        Unit unit = Unit.INSTANCE;
        // Each case ends in a return, so control never falls through into the next case.
        switch (this.lambdaId) {
            case 0: {
                s_2 composer = (s_2) first;
                // The cast throws ClassCastException if second is not an Integer, and unboxing
                // throws NullPointerException if it is null; the later bodies that unbox behave
                // the same way.
                int changed = ((Integer) second).intValue();
                // Both O arguments come from the low two bits: changed = 1 gives (1, true);
                // changed = 2 gives (0, false), since 2 & 3 == 2; changed = 6 also gives (0,
                // false).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The text bodies differ only in the resource id given to q7.f_2.L; the
                    // trailing arguments are identical in every one of them, so a new text body
                    // can copy this call and swap the id.
                    i9_2.b(q7.f_2.L(R.string.home_search, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken whenever O returns false; this branch emits neither text nor icon.
                    composer.R();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the search icon once and caches it.
                    l3.f_2 icon = a.a_2.e;
                    // The first call that finds the static field null builds the icon, and later
                    // calls from any instance reuse it; nothing here ever resets the field.
                    if (icon == null) {
                        l3.e_2 builder = new l3.e_2("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = h0_2.a;
                        k0_2 fill = new k0_2(r_2.b);
                        // The calls below fall into two runs, each ending with a(); the second run
                        // starts again at k(9.5F, 14.0F). The calls must stay in this order
                        // because the order defines the outline.
                        y1_2 path = new y1_2();
                        path.k(15.5F, 14.0F);
                        path.h(-0.79F);
                        path.j(-0.28F, -0.27F);
                        path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.m(3.0F, 5.91F, 3.0F, 9.5F);
                        path.m(5.91F, 16.0F, 9.5F, 16.0F);
                        path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.j(0.27F, 0.28F);
                        path.q(0.79F);
                        path.j(5.0F, 4.99F);
                        path.i(20.49F, 19.0F);
                        path.j(-4.99F, -5.0F);
                        path.a();
                        path.k(9.5F, 14.0F);
                        path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.m(7.01F, 5.0F, 9.5F, 5.0F);
                        path.m(14.0F, 7.01F, 14.0F, 9.5F);
                        path.m(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        // This hands path.a to the builder together with the fill, and it has to
                        // come before builder.b(), which produces the icon.
                        l3.e_2.a(builder, path.a, fill);
                        // The icon is stored only after b() returns, so if building throws, the
                        // field stays null and the next call tries again.
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    w3_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the same icon source as cases 16, 19 and 22, but passes null where
                    // those pass the cancel label.
                    w3_2.b(q7.f_2.z(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.filter_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Builds the drop-down arrow icon once and caches it.
                    l3.f_2 icon = j0.d_2.b;
                    // Guards the second shared static field in the same build-once way as the
                    // first.
                    if (icon == null) {
                        l3.e_2 builder = new l3.e_2("Outlined.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultValue = h0_2.a;
                        k0_2 fill = new k0_2(r_2.b);
                        // The 32 is only the starting capacity; five nodes are added, and their
                        // order defines the outline.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new l3.n_2(7.0F, 10.0F));
                        nodes.add(new u_2(5.0F, 5.0F));
                        nodes.add(new u_2(5.0F, -5.0F));
                        nodes.add(new l3.l(7.0F));
                        nodes.add(l3.j_2.c);
                        l3.e_2.a(builder, nodes, fill);
                        icon = builder.b();
                        j0.d_2.b = icon;
                    }
                    // Unlike the other icon calls, this one passes a value from o1_2.h as its
                    // third argument and uses different trailing ints.
                    w3_2.b(icon, null, o1_2.h(z2.o_2.a, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Has the same body as case 3, so ids 3 and 5 render the same text.
                    i9_2.b(q7.f_2.L(R.string.filter_all, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.master_reminder_check, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Renders through v_2.b with the HomeScreenKt.iconSlot field rather than with
                    // a string or icon built here.
                    v_2.b(HomeScreenKt.iconSlot, null, null, null, 0.0f, null, null, composer, 6, 254);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.home_add, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w3_2.b(c0.d_2.q(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                w2.a_2 scope = (w2.a_2) first;
                // Two slots are filled in a fixed order: index 0 from state.e.b and index 1 from
                // state.e.c.
                Integer[] values = new Integer[2];
                o1.s_2 state = (o1.s_2) second;
                // Each cast to f1_2 throws ClassCastException if the held object is of another
                // type.
                values[0] = ((f1_2) state.e.b).g();
                values[1] = ((f1_2) state.e.c).g();
                // Unlike the render bodies, this returns the result of fa.k_2.I, which callers
                // receive in place of the shared unit value.
                return fa.k_2.I(values);
            }
            case 11: {
                s_2 composer = (s_2) first;
                ((Integer) second).getClass();
                // The second argument is never read; the getClass call only throws
                // NullPointerException on null, so a null still fails here even though its value
                // is unused.
                NavScreens.openScreen(t_2.E(1), composer);
                return unit;
            }
            case 12: {
                s_2 composer = (s_2) first;
                ((Integer) second).getClass();
                // Cases 12 and 13 run the same closeScreen call with the same argument.
                NavScreens.closeScreen(t_2.E(1), composer);
                return unit;
            }
            case 13: {
                s_2 composer = (s_2) first;
                ((Integer) second).getClass();
                NavScreens.closeScreen(t_2.E(1), composer);
                return unit;
            }
            case 14: {
                w2.a_2 scope = (w2.a_2) first;
                // The first argument is cast but never used; only the map from l0_2.d() matters
                // here.
                Map map = ((l0_2) second).d();
                // An empty map is reported as null. For example, {} yields null, while a map with
                // one entry is returned as the same object.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 15: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.item_share_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Cases 16, 19 and 22 pass the cancel label as the second argument alongside
                    // the q7.f_2.z() icon, with 0 in the slot where the icon-only calls pass 48.
                    w3_2.b(q7.f_2.z(), q7.f_2.L(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Differs from case 15 only in the resource id it looks up.
                    i9_2.b(q7.f_2.L(R.string.item_share_history, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.item_import_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w3_2.b(q7.f_2.z(), q7.f_2.L(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.item_import_code, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.item_share_pickup, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    w3_2.b(q7.f_2.z(), q7.f_2.L(R.string.action_cancel, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.pair_address_override_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.export_nickname, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.export_nickname_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.pair_code_label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.pair_address_override, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Uses the a.a_2.K() icon with the back label, in the same argument layout as
                    // the cancel bodies.
                    w3_2.b(a.a_2.K(), q7.f_2.L(R.string.action_back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached by every id other than 0 to 28, including negative ones, and always renders
            // the settings_about text.
            default: {
                s_2 composer = (s_2) first;
                int changed = ((Integer) second).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i9_2.b(q7.f_2.L(R.string.settings_about, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    // The first argument is not used.
    public ComposeSlotLambda(int ignored, int lambdaId) {
        // Only the second parameter is stored, so new ComposeSlotLambda(5, 7) behaves the same as
        // new ComposeSlotLambda(7).
        this.lambdaId = lambdaId;
    }
}
