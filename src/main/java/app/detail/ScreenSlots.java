/*
 * Supplies three composable content bodies, chosen by kind: 0 draws the credential detail's
 * top-bar actions, 1 draws the password generator form, and any other value draws the groups list.
 * The five constructor objects are stored untyped and cast in c according to kind, so callers must
 * pass them in the order each case expects. Each body receives a scope or padding, a composer and
 * an int of flags. It skips its work through composer.R() when composer.O declines to draw.
 * Callbacks for buttons and switches are kept in the composer's slots and rebuilt only when their
 * captured inputs change.
 */
package app.detail;

import android.content.Context;

import app.actions.ScopedAction;
import app.generator.ContentLambda;
import app.generator.GeneratorComposables;
import app.generator.OptionToggleHandler;
import app.generator.PasswordViewModel;
import app.groups.GroupInfoContent;
import app.groups.GroupScreensKt;
import app.groups.GroupsViewModel;
import app.state.StateReset;
import app.sync.GroupInfo;
import app.sync2.CredentialEntity;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import i2.a8_2;
import i2.i9_2;
import i2.j4_2;
import i2.k1_2;
import i2.k8_2;
import i2.pa_2;
import i2.qa;

import password.GeneratorOptions;
import password.PasswordGenerator;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.n1_2;
import l2.u2_2;
import l2.z0_2;

import m1.d1_2;
import m1.j1_2;
import m1.l1_2;
import m1.o1_2;
import m1.y0_2;

/** Composable content lambdas of several screens; {@code kind} selects which one runs. */
public final class ScreenSlots implements sa.f_2 {
  /**
   * Picks the branch of c: 0, 1, or any other value for the default groups body.
   */
  public final int kind;
  /**
   * Cast by kind: a CredentialEntity, which may be null, for 0; GeneratorOptions for 1; a
   * GroupsViewModel otherwise.
   */
  public final Object first;
  /**
   * The share callback for 0, the PasswordViewModel for 1, and an eb.w_2 for the default case.
   */
  public final Object second;
  /**
   * The edit callback for 0, an eb.w_2 for 1, and otherwise a String handed to each owned group's
   * actions.
   */
  public final Object third;
  /**
   * The state holding DetailState for 0, a Context for 1, and a z0_2 for the default case.
   */
  public final Object fourth;
  /**
   * The z0_2 that the copy action resets for 0, and a k8_2 for both other kinds.
   */
  public final Object fifth;

  /**
   * Takes kind as the last argument although it is stored first; the five objects keep their
   * positional meaning per kind.
   */
  public ScreenSlots(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i6) {
    this.kind = i6;
    this.first = obj;
    this.second = obj2;
    this.third = obj3;
    this.fourth = obj4;
    this.fifth = obj5;
  }

  @Override
  public final Object c(Object obj, Object obj2, Object obj3) {
    int kind = this.kind;
    // Slot reads are compared to emptyMarker to tell a never-filled slot from a stored value, so a
    // callback is still created on first composition when no input reports a change.
    l2.g_2 emptyMarker = l2.n_2.a;
    // Every branch returns this same unit value.
    Unit unit = Unit.INSTANCE;
    Object obj4 = this.fifth;
    Object obj5 = this.fourth;
    Object obj6 = this.third;
    Object obj7 = this.second;
    Object obj8 = this.first;
    switch (kind) {
      case 0:
        l1_2 rowScope = (l1_2) obj;
        ta.k_2.f(rowScope, "$this$TopAppBar");
        l2.s_2 composer = (l2.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs only when composer.O accepts the flag bits; otherwise composer.R() skips
        // it.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            CredentialEntity credentialEntity = (CredentialEntity) obj8;
            sa.c_2 boolCallback = (sa.c_2) obj7;
            sa.c_2 boolCallback2 = (sa.c_2) obj6;
            u2_2 state = (z0_2) obj5;
            z0_2 state2 = (z0_2) obj4;
            // Share appears only for a non-null entity whose DetailState is shareable. The empty
            // branch still opens a group, so the p(false) below always has one to close.
            if (credentialEntity == null || !((DetailState) state.getValue()).canShare) {
                composer.X(-743582110);
            } else {
                composer.X(-736219362);
                // The callback and the entity are both checked with composer.f, so a new
                // TextClickAction in mode 0 is stored when either changes; otherwise the stored
                // one is reused.
                boolean changedShare = composer.f(boolCallback) | composer.f(credentialEntity);
                Object shareAction = composer.L();
                if (changedShare || shareAction == emptyMarker) {
                    shareAction = new TextClickAction(boolCallback, credentialEntity, 0);
                    composer.h0(shareAction);
                }
                i2.w_2.g((sa.a_2) shareAction, null, false, null, null, DetailScreen.ShareIcon, composer, 1572864, 62);
            }
            composer.p(false);
            // Edit and copy share one condition, a non-null entity whose state is not readOnly, so
            // a read-only entry shows neither.
            if (credentialEntity == null || ((DetailState) state.getValue()).readOnly) {
                composer.X(-743582110);
            } else {
                composer.X(-735997929);
                boolean changedEdit = composer.f(boolCallback2) | composer.f(credentialEntity);
                Object editAction = composer.L();
                if (changedEdit || editAction == emptyMarker) {
                    editAction = new TextClickAction(boolCallback2, credentialEntity, 1);
                    composer.h0(editAction);
                }
                i2.w_2.g((sa.a_2) editAction, null, false, null, null, DetailScreen.EditIcon, composer, 1572864, 62);
                // No input is checked here, so the StateReset built on state2 is created once and
                // then reused from the slot.
                Object copyAction = composer.L();
                if (copyAction == emptyMarker) {
                    copyAction = new StateReset(state2, 6);
                    composer.h0(copyAction);
                }
                i2.w_2.g((sa.a_2) copyAction, null, false, null, null, DetailScreen.CopyIcon, composer, 1572870, 62);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return unit;
      case 1:
        d1_2 padding = (d1_2) obj;
        ta.k_2.f(padding, "padding");
        l2.s_2 composer2 = (l2.s_2) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        // When the caller left these bits unset, they are filled from composer.f(padding): 4 if it
        // reports a change, 2 otherwise. This happens before composer.O decides whether to draw.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer2.f(padding) ? 4 : 2;
        }
        if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
            z2.r_2 columnModifier = m1.b_2.s(g1.m_2.o(m1.b_2.r(o1_2.c, padding), g1.m_2.l(composer2)), 16);
            m1.q_2 columnPolicy = m1.p_2.a(m1.h_2.g(12), z2.c_2.b0, composer2, 6);
            int columnKeyHash = Long.hashCode(composer2.T);
            n1_2 columnLocals = composer2.l();
            z2.r_2 columnMaterialized = z2.a_2.c(composer2, columnModifier);
            y3.h_2.P.getClass();
            y3.f_2 nodeFactory = y3.g_2.b;
            // The node setup from a0() through the last l2.t_2.B call repeats for the row below
            // and must keep this order. Each node opened this way is closed later by a matching
            // p(true).
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            l2.t_2.B(columnPolicy, composer2, y3.g_2.f);
            l2.t_2.B(columnLocals, composer2, y3.g_2.e);
            y3.e_2 setKeyHash = y3.g_2.g;
            l2.t_2.t(composer2, Integer.valueOf(columnKeyHash), setKeyHash);
            l2.t_2.x(composer2, y3.g_2.h);
            l2.t_2.B(columnMaterialized, composer2, y3.g_2.d);
            PasswordViewModel passwordViewModel = (PasswordViewModel) obj7;
            // The form title is drawn by ContentLambda mode 0 over the same view model.
            i2.w_2.d(null, null, i2.w_2.o(((k1_2) composer2.j(i2.l1_2.a)).F, composer2, 0), null, t2.i_2.c(973556672, new ContentLambda(passwordViewModel, 0), composer2), composer2, 196608, 27);
            PasswordViewModel passwordViewModel2 = passwordViewModel;
            m1.k1_2 rowPolicy = j1_2.a(m1.h_2.g(8), z2.c_2.Y, composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.T);
            n1_2 rowLocals = composer2.l();
            z2.r_2 rowMaterialized = z2.a_2.c(composer2, z2.o_2.a);
            composer2.a0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.k0();
            }
            l2.t_2.B(rowPolicy, composer2, y3.g_2.f);
            l2.t_2.B(rowLocals, composer2, y3.g_2.e);
            l2.t_2.t(composer2, Integer.valueOf(rowKeyHash), setKeyHash);
            l2.t_2.x(composer2, y3.g_2.h);
            l2.t_2.B(rowMaterialized, composer2, y3.g_2.d);
            // Both buttons in this row get the same weight of 1.0, so neither takes more of the
            // row than the other.
            boolean changedRegenerate = composer2.h(passwordViewModel2);
            Object regenerateAction = composer2.L();
            if (changedRegenerate || regenerateAction == emptyMarker) {
                // Bound reference to PasswordViewModel.regenerate, rebuilt only when composer.h
                // reports a different view model.
                regenerateAction = new e3.i_2(0, passwordViewModel2, PasswordViewModel.class, "regenerate", "regenerate()V", 0, 0, 11);
                composer2.h0(regenerateAction);
            }
            if (!(1.0f > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            i2.w_2.j((sa.a_2) regenerateAction, new y0_2(1.0f, true), false, null, null, null, null, GeneratorComposables.SCREEN_EXTRA_LAMBDA, composer2, 805306368, 508);
            // The scoped action captures the view model, the eb.w_2, the Context and the k8_2. It
            // is rebuilt when any of the first three change; obj4 is not checked.
            boolean changedScoped = composer2.h(passwordViewModel2) | composer2.h(obj6) | composer2.h(obj5);
            Object scopedAction = composer2.L();
            if (changedScoped || scopedAction == emptyMarker) {
                scopedAction = new ScopedAction(passwordViewModel2, (eb.w_2) obj6, (k8_2) obj4, (Context) obj5, 1);
                composer2.h0(scopedAction);
            }
            if (!(1.0f > 0.0)) {
                n1.a_2.a("invalid weight; must be greater than zero");
            }
            i2.w_2.b((sa.a_2) scopedAction, new y0_2(1.0f, true), false, null, null, null, null, null, new t2.d_2(new app.alerts.ComposeLambdaWrapper(28), false, 0), composer2, 805306368, 508);
            // Closes the row; the generator controls below go straight into the column.
            composer2.p(true);
            SecureRandom random = PasswordGenerator.random;
            GeneratorOptions generatorOptions = (GeneratorOptions) obj8;
            ta.k_2.f(generatorOptions, "options");
            // Read once and reused for the strength figure, the length label and the slider.
            int length = generatorOptions.length;
            List charsetsFor = PasswordGenerator.charsetsFor(generatorOptions);
            // Sum of the lengths of every charset string that charsetsFor returns for the current
            // options.
            int poolSize = 0;
            for (Iterator it2 = charsetsFor.iterator(); it2.hasNext(); ) {
                poolSize += ((String) it2.next()).length();
            }
            // Strength in bits: length * log2(pool size)
            double entropyBits = 0.0d;
            // Requiring more than one character keeps entropyBits at 0 for an empty or
            // single-character pool, and avoids taking a log of 0. Example: length 16 with a pool
            // of 62 gives log2(62) ≈ 5.954, times 16 ≈ 95.3 bits.
            if (poolSize > 1) {
                entropyBits = ((Math.log(poolSize) / Math.log(2.0d)) * ((double) length));
            }
            GeneratorComposables.StrengthIndicator(entropyBits, (runtime.Composer) composer2, 0);
            i9_2.b(q7.f_2.L(R.string.gen_presets, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer2.j(qa.a)).i, composer2, 0, 0, 131070);
            // Preset choices are laid out by ContentLambda mode 1 with 8 spacing.
            m1.b_2.b(null, m1.h_2.g(8), null, null, 0, 0, t2.i_2.c(1384070067, new ContentLambda(passwordViewModel2, 1), composer2), composer2, 1572912, 61);
            // The label is formatted with the same length the slider shows, so the two always
            // agree.
            i9_2.b(q7.f_2.M(R.string.gen_length, new Object[]{Integer.valueOf(length)}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((pa_2) composer2.j(qa.a)).i, composer2, 0, 0, 131070);
            // The slider works in float. Changes go to OptionToggleHandler mode 0, and its range
            // is built from 6 and 64.
            float sliderValue = length;
            boolean changedLength = composer2.h(passwordViewModel2);
            Object onLengthChange = composer2.L();
            if (changedLength || onLengthChange == emptyMarker) {
                onLengthChange = new OptionToggleHandler(passwordViewModel2, 0);
                composer2.h0(onLengthChange);
            }
            a8_2.b(sliderValue, (sa.c_2) onLengthChange, null, false, new ya.a_2(6.0f, 64.0f), null, null, composer2, 0);
            // Each row below follows one pattern: a label, the current flag from generatorOptions,
            // and an OptionToggleHandler. The handler's mode (1 upper, 2 lower, 3 digits, 4
            // symbols, 5 ambiguous exclusion, 6 shell-unsafe exclusion) tells the one handler
            // class which option to change. Each handler is rebuilt only when the view model
            // changes.
            String upperLabel = q7.f_2.L(R.string.gen_upper, composer2);
            boolean upper = generatorOptions.upper;
            boolean changedUpper = composer2.h(passwordViewModel2);
            Object onUpperChange = composer2.L();
            if (changedUpper || onUpperChange == emptyMarker) {
                onUpperChange = new OptionToggleHandler(passwordViewModel2, 1);
                composer2.h0(onUpperChange);
            }
            GeneratorComposables.SwitchRow(upperLabel, upper, null, (functions.BoolCallback) onUpperChange, (runtime.Composer) composer2, 0, 4);
            String lowerLabel = q7.f_2.L(R.string.gen_lower, composer2);
            boolean lower = generatorOptions.lower;
            boolean changedLower = composer2.h(passwordViewModel2);
            Object onLowerChange = composer2.L();
            if (changedLower || onLowerChange == emptyMarker) {
                onLowerChange = new OptionToggleHandler(passwordViewModel2, 2);
                composer2.h0(onLowerChange);
            }
            GeneratorComposables.SwitchRow(lowerLabel, lower, null, (functions.BoolCallback) onLowerChange, (runtime.Composer) composer2, 0, 4);
            String digitsLabel = q7.f_2.L(R.string.gen_digits, composer2);
            boolean digits = generatorOptions.digits;
            boolean changedDigits = composer2.h(passwordViewModel2);
            Object onDigitsChange = composer2.L();
            if (changedDigits || onDigitsChange == emptyMarker) {
                onDigitsChange = new OptionToggleHandler(passwordViewModel2, 3);
                composer2.h0(onDigitsChange);
            }
            GeneratorComposables.SwitchRow(digitsLabel, digits, null, (functions.BoolCallback) onDigitsChange, (runtime.Composer) composer2, 0, 4);
            String symbolsLabel = q7.f_2.L(R.string.gen_symbols, composer2);
            boolean symbols = generatorOptions.symbols;
            String str = generatorOptions.symbolSet;
            boolean changedSymbols = composer2.h(passwordViewModel2);
            Object onSymbolsChange = composer2.L();
            if (changedSymbols || onSymbolsChange == emptyMarker) {
                onSymbolsChange = new OptionToggleHandler(passwordViewModel2, 4);
                composer2.h0(onSymbolsChange);
            }
            // Only the symbols row passes symbolSet as extra text and 0 as its last argument; the
            // other rows pass null and 4.
            GeneratorComposables.SwitchRow(symbolsLabel, symbols, str, (functions.BoolCallback) onSymbolsChange, (runtime.Composer) composer2, 0, 0);
            String noAmbiguousLabel = q7.f_2.L(R.string.gen_no_ambiguous, composer2);
            boolean noAmbiguous = generatorOptions.excludeAmbiguous;
            boolean changedNoAmbiguous = composer2.h(passwordViewModel2);
            Object onNoAmbiguousChange = composer2.L();
            if (changedNoAmbiguous || onNoAmbiguousChange == emptyMarker) {
                onNoAmbiguousChange = new OptionToggleHandler(passwordViewModel2, 5);
                composer2.h0(onNoAmbiguousChange);
            }
            GeneratorComposables.SwitchRow(noAmbiguousLabel, noAmbiguous, null, (functions.BoolCallback) onNoAmbiguousChange, (runtime.Composer) composer2, 0, 4);
            String noShellLabel = q7.f_2.L(R.string.gen_no_shell, composer2);
            boolean noShell = generatorOptions.excludeShellUnsafe;
            boolean changedNoShell = composer2.h(passwordViewModel2);
            Object onNoShellChange = composer2.L();
            if (changedNoShell || onNoShellChange == emptyMarker) {
                onNoShellChange = new OptionToggleHandler(passwordViewModel2, 6);
                composer2.h0(onNoShellChange);
            }
            GeneratorComposables.SwitchRow(noShellLabel, noShell, null, (functions.BoolCallback) onNoShellChange, (runtime.Composer) composer2, 0, 4);
            // Closes the column opened at the top of this case.
            composer2.p(true);
        } else {
            composer2.R();
        }
        return unit;
      default:
        d1_2 padding2 = (d1_2) obj;
        ta.k_2.f(padding2, "padding");
        l2.s_2 composer3 = (l2.s_2) obj2;
        int intValue3 = ((Integer) obj3).intValue();
        // Same padding-bit fill as the generator case, before composer.O is consulted.
        if ((intValue3 & 6) == 0) {
            intValue3 |= composer3.f(padding2) ? 4 : 2;
        }
        if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
            // Same column setup as the generator case, without the extra inset and with m1.h_2.c
            // spacing.
            z2.r_2 scrollModifier = g1.m_2.o(m1.b_2.r(o1_2.c, padding2), g1.m_2.l(composer3));
            m1.q_2 columnPolicy2 = m1.p_2.a(m1.h_2.c, z2.c_2.b0, composer3, 0);
            int keyHash = Long.hashCode(composer3.T);
            n1_2 locals = composer3.l();
            z2.r_2 materialized = z2.a_2.c(composer3, scrollModifier);
            y3.h_2.P.getClass();
            y3.f_2 nodeFactory2 = y3.g_2.b;
            composer3.a0();
            if (composer3.S) {
                composer3.k(nodeFactory2);
            } else {
                composer3.k0();
            }
            l2.t_2.B(columnPolicy2, composer3, y3.g_2.f);
            l2.t_2.B(locals, composer3, y3.g_2.e);
            y3.e_2 setKeyHash2 = y3.g_2.g;
            l2.t_2.t(composer3, Integer.valueOf(keyHash), setKeyHash2);
            l2.t_2.x(composer3, y3.g_2.h);
            l2.t_2.B(materialized, composer3, y3.g_2.d);
            // The owned-groups title is always drawn, even when no owned group follows.
            GroupScreensKt.SectionTitle(R.string.groups_mine, 0, composer3);
            composer3.X(1143650275);
            // Owned groups come from a fresh read of groupsState. Each becomes a list item with
            // GroupInfoContent modes 0 and 1 and a GroupItemActions slot capturing the view model
            // and the other four objects.
            List list = (List) ((GroupsViewModel) obj8).groupsState.getValue();
            ArrayList<GroupInfo> arrayList = new ArrayList<>();
            for (Object item : list) {
                if (((GroupInfo) item).owned) {
                    arrayList.add((GroupInfo) item);
                }
            }
            for (GroupInfo groupInfo : arrayList) {
                j4_2.a(t2.i_2.c(-1555588272, new GroupInfoContent(groupInfo, 0), composer3), null, t2.i_2.c(-1518593069, new GroupInfoContent(groupInfo, 1), composer3), null, t2.i_2.c(-62273835, new GroupItemActions(groupInfo, (GroupsViewModel) obj8, (eb.w_2) obj7, (String) obj6, (z0_2) obj5, (k8_2) obj4, 2), composer3), null, 0.0f, 0.0f, composer3, 199686, 470);
            }
            composer3.p(false);
            // groupsState is read again here, and only groups with owned false are kept for the
            // received section.
            List list2 = (List) ((GroupsViewModel) obj8).groupsState.getValue();
            ArrayList<GroupInfo> arrayList2 = new ArrayList<>();
            for (Object item2 : list2) {
                if (!((GroupInfo) item2).owned) {
                    arrayList2.add((GroupInfo) item2);
                }
            }
            // The received section, title included, is skipped when no such group exists. Either
            // branch opens a group that the first p(false) below closes.
            if (arrayList2.isEmpty()) {
                composer3.X(1088912294);
            } else {
                composer3.X(1094284935);
                GroupScreensKt.SectionTitle(R.string.groups_received, 0, composer3);
                for (GroupInfo groupInfo2 : arrayList2) {
                    // Received groups use GroupInfoContent modes 2 and 3 and pass null where owned
                    // groups get their actions slot, so they offer no actions.
                    j4_2.a(t2.i_2.c(57969003, new GroupInfoContent(groupInfo2, 2), composer3), null, t2.i_2.c(1594917422, new GroupInfoContent(groupInfo2, 3), composer3), null, null, null, 0.0f, 0.0f, composer3, 3078, 502);
                }
            }
            composer3.p(false);
            // Closes the column node.
            composer3.p(true);
        } else {
            composer3.R();
        }
        return unit;
    }
  }
}
