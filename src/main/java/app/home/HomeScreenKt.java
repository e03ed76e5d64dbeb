/*
 * Builds the home screen from functions that each take a composer and a changed bitmask, and each
 * ends by giving the restart scope an object that can rerun it with the same arguments. HomeScreen
 * gets a HomeViewModel, either the one passed in or one created from the current
 * ViewModelStoreOwner. It reads four of the model's fields into holders and hands them to a
 * DetailScreenLambda content block, with an ActionLambdas add button. HomeItemRow and HomeStatsRow
 * build list rows and stat cards. UnlockDialog keeps its visibility and password text in
 * remembered holders. TypeFilterMenu caches its row content until an input changes.
 */
package app.home;

import androidx.lifecycle.h1_2;

import app.detail.ActionLambdas;
import app.common.CommonLambdas;
import app.detail.DetailLambdas;
import app.detail.DetailScreenLambda;
import app.groups.GroupLambdas;
import app.lambda.ContentLambdas;
import app.lambda.RestartLambdas;
import a9.Kind;
import app.rows.StatRowRestart;
import app.scopes.DialogRestarts;
import app.state.ScreenRestarts;
import app.theme.StatusColors;
import app.theme.ThemeLocals;

import com.sylavan.opsvault.R;

import i2.e4_2;
import i2.i9_2;
import i2.j0_2;
import i2.j4_2;
import i2.k1_2;
import i2.l1_2;
import i2.p9_2;
import i2.pa_2;
import i2.qa;
import i2.s6_2;

import app.dispatch.n0_2;

import java.util.List;

import l2.n1_2;
import l2.s1_2;
import l2.s_2;
import l2.t_2;
import l2.v2_2;
import l2.z0_2;

import m1.f1_2;
import m1.j1_2;
import m1.m1_2;
import m1.o1_2;
import m1.p_2;
import m1.q_2;

import p6.u_2;

import ta.w_2;

import z2.r_2;

public abstract class HomeScreenKt {

    public static final int emptyFlags = 0;

    public static final int emptyMask = 0;

    /**
     * Shared content blocks, each built once in the static block below so every call reuses the
     * same instance; HomeScreen passes cardBackground to its s6_2.a call, and UnlockDialog uses
     * confirmSlot in its dialog.
     */
    public static final t2.d_2 iconSlot;

    public static final t2.d_2 cardBackground;

    public static final t2.d_2 titleSlot;

    public static final t2.d_2 bodySlot;

    public static final t2.d_2 trailingSlot;

    public static final t2.d_2 actionSlot;

    public static final t2.d_2 footerSlot;

    public static final t2.d_2 badgeSlot;

    public static final t2.d_2 dividerSlot;

    public static final t2.d_2 leadingSlot;

    public static final t2.d_2 contentSlot;

    public static final t2.d_2 labelSlot;

    public static final t2.d_2 prefixSlot;

    public static final t2.d_2 suffixSlot;

    public static final t2.d_2 helperSlot;

    public static final t2.d_2 confirmSlot;

    public static final void HomeScreen(sa.c_2 onOpen, sa.a_2 onAdd, sa.a_2 onConflicts, HomeViewModel viewModel, s_2 composer, int changed) {
        ta.k_2.f(onOpen, "onOpen");
        ta.k_2.f(onAdd, "onAdd");
        ta.k_2.f(onConflicts, "onConflicts");
        composer.Y(-855445800);
        // Each callback adds its own pair of flag bits: the higher value (4, 32, 256) when
        // composer.h reports it changed, the lower (2, 16, 128) when it did not; 0x400 always sets
        // one bit in the view model's group.
        int dirty = changed | (composer.h(onOpen) ? 4 : 2) | (composer.h(onAdd) ? 32 : 16) | (composer.h(onConflicts) ? 256 : 128) | 0x400;
        HomeViewModel resolvedViewModel;
        // 0x493 keeps bit 0 and the low bit of each of the four groups, and 1170 is 2|16|128|1024;
        // for example, with all four unchanged and bit 0 clear the masked value is 1170, the
        // second argument is false, and the else branch runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.y() is
            // false; otherwise one is resolved from the owner, so a caller that passes nothing
            // still gets a shared instance.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedViewModel = viewModel;
            } else {
                h1_2 owner = f6.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no store exists to hold the view model, so the call fails
                    // instead of creating an unowned instance.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                z9.e_2 factory = va.a_2.n(owner, composer);
                // Owners of type k_2 supply their own creation extras, and any other owner falls
                // back to e6.a_2.b.
                e6.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : e6.a_2.b;
                resolvedViewModel = (HomeViewModel) i7.t_2.S(w_2.a(HomeViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // The state, query, type and group fields are each read through u_2.j into a holder,
            // and the holders are passed to the content block.
            z0_2 homeState = u_2.j(resolvedViewModel.homeState, composer);
            z0_2 query = u_2.j(resolvedViewModel.query, composer);
            z0_2 selectedType = u_2.j(resolvedViewModel.selectedKind, composer);
            z0_2 selectedGroup = u_2.j(resolvedViewModel.selectedGroup, composer);
            t2.d_2 addButton = t2.i_2.c(1194113201, new ActionLambdas(onAdd, 7), composer);
            t2.d_2 content = t2.i_2.c(-642375959, new DetailScreenLambda(resolvedViewModel, homeState, onConflicts, query, selectedType, selectedGroup, onOpen), composer);
            s6_2.a(null, cardBackground, null, null, addButton, 0, 0L, 0L, null, content, composer, 805330992, 493);
        } else {
            composer.R();
            resolvedViewModel = viewModel;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores resolvedViewModel, not the parameter, so a rerun reuses
            // the same instance; changed is passed unmodified.
            scope.d = new ScreenRestarts(onOpen, onAdd, onConflicts, resolvedViewModel, changed, 4);
        }
    }

    /**
     * The single dirty check covers only the view model, whose flags are 4 if composer.h reports a
     * change and 2 if not.
     */
    /** The floating add button: the add icon and label, tapping it runs onAdd. */
    public static final Object addButton(sa.a_2 onAdd, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
                new ComposeSlotLambda(9).d(c, flags);
                return new ComposeSlotLambda(8).d(c, flags);
            };
            i2.w_2.b(onAdd, null, true, null, null, null, null, null, content, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final void UnlockDialog(HomeViewModel viewModel, s_2 composer, int changed) {
        composer.Y(1128394604);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // composer.L returns the value stored at this slot, and the empty marker means nothing
            // is stored yet, so the false holder is created and stored with h0 only on the first
            // run; later runs get the same holder back.
            Object shownValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (shownValue == empty) {
                shownValue = t_2.v(Boolean.FALSE);
                composer.h0(shownValue);
            }
            z0_2 dialogShown = (z0_2) shownValue;
            Object passwordValue = composer.L();
            if (passwordValue == empty) {
                passwordValue = t_2.v("");
                composer.h0(passwordValue);
            }
            z0_2 password = (z0_2) passwordValue;
            j0_2 cardColors = i2.w_2.o(((k1_2) composer.j(l1_2.a)).h, composer, 0);
            // The card content block receives dialogShown, so it can open the dialog that the
            // check below shows.
            i2.w_2.d(m1.b_2.t(o1_2.a, 16, 4), null, cardColors, null, t2.i_2.c(865203002, new ContentLambdas(10, viewModel, dialogShown), composer), composer,
                    196614, 26);
            // The dialog is emitted only while dialogShown is true; each branch opens a group with
            // its own key, and p(false) closes either one.
            if ((Boolean) dialogShown.getValue()) {
                composer.X(-704266273);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Dismissal only needs the holder, so the HomeStateActions(dialogShown, 0)
                    // callback is created once and stays stored for as long as the slot lives.
                    dismissValue = new HomeStateActions(dialogShown, 0);
                    composer.h0(dismissValue);
                }
                sa.a_2 onDismiss = (sa.a_2) dismissValue;
                // The confirm button and the text share one class: case 1 builds the confirm
                // button and case 0 the password field, both over the same password and
                // dialogShown holders.
                t2.d_2 confirmButton = t2.i_2.c(1694031289, new PasswordSheetContent(viewModel, password, dialogShown, 1), composer);
                t2.d_2 dismissButton = t2.i_2.c(-1739102405, new CommonLambdas(dialogShown, 11), composer);
                t2.d_2 text = t2.i_2.c(-446352002, new PasswordSheetContent(viewModel, password, dialogShown, 0), composer);
                i2.w_2.a(onDismiss, confirmButton, null, dismissButton, confirmSlot, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-721199434);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRestarts(changed, 24, viewModel);
        }
    }

    public static final void StatRow(String label, int value, long color, r_2 modifier, s_2 composer, int changed) {
        composer.Y(-510583403);
        // Four flag groups, one for each of label, value, color and modifier, using 4/2, 32/16,
        // 256/128 and 2048/1024 for changed and unchanged.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            i2.w_2.d(modifier, null, i2.w_2.o(((k1_2) composer.j(l1_2.a)).F, composer, 0), null,
                    t2.i_2.c(558975623, new StatRowContent(value, color, label), composer), composer, dirty >> 9 & 0xe | 0x30000, 26);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatRowRestart(label, value, color, modifier, changed);
        }
    }

    /**
     * No flags are computed here; the skip check reads changed directly, so only the caller's
     * flags for the modifier decide whether the body reruns.
     */
    public static final void EmptyHomeContent(r_2 modifier, s_2 composer, int changed) {
        composer.Y(926114026);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The caller's modifier is extended with o1_2.a instead of replaced, so the caller's
            // own settings are kept.
            r_2 fillModifier = modifier.c(o1_2.a);
            z2.h_2 centerAlignment = z2.c_2.c0;
            q_2 columnPolicy = p_2.a(m1.h_2.c, centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            r_2 materialized = z2.a_2.c(composer, fillModifier);
            y3.f_2 nodeFactory = y3.g_2.b;
            // a0 begins a layout node: when composer.S is true a new node is created from
            // nodeFactory, otherwise k0 reuses the existing one, and the five updates below then
            // set its policy, locals, key hash and modifier on whichever node is current.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(columnPolicy, composer, y3.g_2.f);
            t_2.B(localMap, composer, y3.g_2.e);
            t_2.t(composer, keyHash, y3.g_2.g);
            t_2.x(composer, y3.g_2.h);
            t_2.B(materialized, composer, y3.g_2.d);
            z2.o_2 modifierCompanion = z2.o_2.a;
            // A 24-unit gap comes before the title and an 8-unit gap before the body; the body
            // also gets theme color s and u4.k_2(3).
            m1.b_2.f(composer, o1_2.c(modifierCompanion, 24));
            String title = q7.f_2.L(R.string.home_empty_title, composer);
            v2_2 typographyLocal = qa.a;
            i9_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            m1.b_2.f(composer, o1_2.c(modifierCompanion, 8));
            String body = q7.f_2.L(R.string.home_empty_body, composer);
            n0_2 bodyStyle = ((pa_2) composer.j(typographyLocal)).k;
            i9_2.b(body, null, ((k1_2) composer.j(l1_2.a)).s, 0L, null, null, 0L, new u4.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 130042);
            // p(true) closes the node opened by a0; if it is left out, the two calls no longer
            // match.
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p9_2(modifier, changed, 2);
        }
    }

    public static final void TypeFilterMenu(Kind type, String subtitle, List types, sa.c_2 onExpand, sa.c_2 onTypeFilterChange, s_2 composer, int changed) {
        composer.Y(1745402601);
        // The type is keyed by its ordinal, and a null type becomes -1, so null and every kind
        // give distinct values to composer.d.
        int dirty = changed | (composer.d(type == null ? -1 : type.ordinal()) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(types) ? 256 : 128)
                | (composer.h(onExpand) ? 2048 : 1024) | (composer.h(onTypeFilterChange) ? 16384 : 8192);
        boolean fallback = false;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object expandedValue = composer.L();
            l2.g_2 empty = l2.n_2.a;
            if (expandedValue == empty) {
                expandedValue = t_2.v(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            z0_2 expanded = (z0_2) expandedValue;
            f1_2 contentPadding = m1.b_2.c(2, 16);
            m1.f_2 spacing = m1.h_2.g(8);
            // The cached row content is rebuilt when any flag group reads as changed (4, 32, 2048,
            // 16384) or composer.h(types) is true; the types list is checked again here because
            // its flag uses bit pattern 256, which this test does not read.
            boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.h(types)
                    | ((dirty & 0xe000) == 16384 ? true : fallback);
            Object content = composer.L();
            // Besides the invalid case, content is also built the first time, when the slot still
            // holds the empty marker; the m1.m_2 block then captures all six values, including the
            // expanded holder.
            if (invalid || content == empty) {
                m1.m_2 rowContent = new m1.m_2(type, onExpand, subtitle, expanded, types, onTypeFilterChange);
                composer.h0(rowContent);
                content = rowContent;
            }
            j0.d_2.d(null, null, contentPadding, spacing, null, null, false, null, (sa.c_2) content, composer, 24960);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e4_2(type, subtitle, types, onExpand, onTypeFilterChange, changed);
        }
    }

    static {
        iconSlot = new t2.d_2(new DetailLambdas(29), false, 360242264);
        cardBackground = new t2.d_2(new HomeLambdas(7), false, 760884116);
        titleSlot = new t2.d_2(new HomeLambdas(8), false, -637767267);
        bodySlot = new t2.d_2(new HomeLambdas(9), false, 1472924092);
        trailingSlot = new t2.d_2(new HomeLambdas(0), false, 774591214);
        actionSlot = new t2.d_2(new HomeLambdas(1), false, 1534725453);
        footerSlot = new t2.d_2(new HomeLambdas(2), false, 9064403);
        badgeSlot = new t2.d_2(new GroupLambdas(2), false, -26979695);
        dividerSlot = new t2.d_2(new GroupLambdas(3), false, -985672902);
        leadingSlot = new t2.d_2(new HomeLambdas(3), false, 308974015);
        contentSlot = new t2.d_2(new HomeLambdas(4), false, -418451648);
        labelSlot = new t2.d_2(new HomeLambdas(5), false, 654829790);
        prefixSlot = new t2.d_2(new GroupLambdas(4), false, -1750153725);
        suffixSlot = new t2.d_2(new GroupLambdas(5), false, 59286636);
        helperSlot = new t2.d_2(new GroupLambdas(6), false, -1206989704);
        confirmSlot = new t2.d_2(new HomeLambdas(6), false, -877268803);
    }

    public static final void HomeItemRow(HomeItem item, sa.a_2 onClick, s_2 composer, int changed) {
        composer.Y(-961104466);
        // Only item and onClick are tracked: 4/2 and 32/16, and mask 0x13 is true unless bit 0 is
        // clear and both groups read unchanged, where the masked value is 2|16 = 18.
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // onClick is attached to the whole row through g1.m_2.h, so tapping any of the four
            // slots calls the same callback.
            r_2 clickableModifier = g1.m_2.h(z2.o_2.a, false, null, onClick, 15);
            // The four HomeItemContent blocks use cases 0 to 3: name, subtitle, icon and expiry
            // badge, each reading from the same item.
            j4_2.a(t2.i_2.c(2072542608, new HomeItemContent(item, 0), composer), clickableModifier, t2.i_2.c(1023000173, new HomeItemContent(item, 1), composer),
                    t2.i_2.c(2104808460, new HomeItemContent(item, 2), composer), t2.i_2.c(-1108350549, new HomeItemContent(item, 3), composer), null, 0.0F,
                    0.0F, composer, 224262, 452);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambdas(item, onClick, changed, 16);
        }
    }

    public static final void HomeStatsRow(HomeState stats, r_2 modifier, s_2 composer, int changed) {
        composer.Y(-331333772);
        // Only the stats argument gets its own check, 4 or 2; the modifier's bits come unchanged
        // from changed, and both are read by the 0x13/18 test.
        int dirty = (composer.h(stats) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Expired and soon counts use the status colors read here, while the total uses theme
            // color q, so only the first two depend on ThemeLocals.statusColors.
            StatusColors statusColors = (StatusColors) composer.j(ThemeLocals.statusColors);
            r_2 fillModifier = modifier.c(o1_2.a);
            m1.k1_2 rowPolicy = j1_2.a(m1.h_2.g(8), z2.c_2.Y, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            r_2 materialized = z2.a_2.c(composer, fillModifier);
            y3.f_2 nodeFactory = y3.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t_2.B(rowPolicy, composer, y3.g_2.f);
            t_2.B(localMap, composer, y3.g_2.e);
            t_2.t(composer, keyHash, y3.g_2.g);
            t_2.x(composer, y3.g_2.h);
            t_2.B(materialized, composer, y3.g_2.d);
            String expiredLabel = q7.f_2.L(R.string.home_expired, composer);
            int expiredCount = stats.expired;
            long expiredColor = statusColors.expired;
            m1_2 rowScope = m1_2.a;
            z2.o_2 modifierCompanion = z2.o_2.a;
            // Every StatRow gets rowScope.a applied to the same base modifier and a changed value
            // of 0, so each card does its own change checks.
            StatRow(expiredLabel, expiredCount, expiredColor, rowScope.a(modifierCompanion), composer, 0);
            StatRow(q7.f_2.L(R.string.home_soon, composer), stats.soon, statusColors.soon, rowScope.a(modifierCompanion), composer, 0);
            StatRow(q7.f_2.L(R.string.home_total, composer), stats.total, ((k1_2) composer.j(l1_2.a)).q, rowScope.a(modifierCompanion), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambdas(stats, modifier, changed);
        }
    }
}
