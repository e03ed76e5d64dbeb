/*
 * Dispatches one two-argument callback to one of fourteen bodies, picked by the index given at
 * construction, and all of them share a single state holder. Most bodies take a composer and an
 * int of flags, and either draw a control or skip the work when the flags say so. Cases 1 and 2
 * instead take two values, pack them into a long and write the result into the state. Button
 * bodies create their click callback once per slot: they compare the composer's stored value with
 * a sentinel and store a new callback on a miss. The last body draws a flashlight icon whose
 * outline follows the Boolean state.
 */
package app.biometric;

import com.sylavan.opsvault.R;

import kotlin.Unit;

import g3.k0_2;
import g3.l0_2;
import g3.r_2;

import i0.y1_2;

import i2.s2_2;
import i2.w3_2;
import i2.w4_2;
import i2.w5_2;
import i2.w_2;

import i7.t_2;

import l2.s_2;
import l2.z0_2;

import l3.h0_2;
import l3.v_2;

import app.state.StateReset;
import app.state.StateSetter;

import app.detail.DetailScreen;

import app.server.ComposeLambdas;

import app.groups.GroupScreensKt;

import app.home.HomeScreenKt;
import app.home.SettingsStateAction;

import app.pair.PairingScreenKt;

import java.util.ArrayList;

/** Several composable and callback bodies sharing one class, chosen by {@code caseIndex}. */
public final class TorchScreenContent implements sa.e_2 {

  /**
   * Selects the switch branch in d. Any value outside 0 to 12, negative ones included, reaches the
   * flashlight icon body.
   */
  public final int caseIndex;
  /**
   * Holds a Boolean for cases 0, 3, 7 and the default, a String for case 10, and receives an l0_2
   * in cases 1 and 2. The index and the stored type must therefore agree, or the casts in d throw
   * ClassCastException.
   */
  public final z0_2 torchState;

  /**
   * Both fields are final, so a remembered callback built from torchState keeps pointing at the
   * same holder for the life of this object.
   */
  public TorchScreenContent(final z0_2 state, final int index) {
    this.caseIndex = index;
    this.torchState = state;
  }

  /**
   * For drawing cases, first is the composer and second an int of flags; for cases 1 and 2, both
   * are v4.o_2 values. Every branch returns the same Unit.INSTANCE value, so the caller gets only the side
   * effect.
   */
  @Override
  public final Object d(final Object first, final Object second) {
    final int caseIndex = this.caseIndex;
    final int actionShow = R.string.action_show;
    // Sentinel that composer.L() returns when nothing has been remembered yet; each button case
    // compares against it by identity.
    final l2.g_2 empty = l2.n_2.a;
    // Never reassigned, so each ternary on it reduces to the plain comparison. With flags 2, 2 & 3
    // is 2 and the second argument is false; with flags 3 or 0 it is true.
    boolean noFlag = false;
    final Unit unit = Unit.INSTANCE;
    final z0_2 torchState = this.torchState;
    switch (caseIndex) {
      case 0: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        // Bit 0 of the flags, and whether the low two bits differ from 2, decide through
        // composer.O whether this pass draws.
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          // The icon and its label both follow the Boolean state: true picks va.a_2.B() with
          // action_hide, and false picks q7.f_2.E() with action_show.
          w3_2.b(
              ((Boolean) torchState.getValue()).booleanValue()
                  ? va.a_2.B()
                  : q7.f_2.E(),
              q7.f_2.L(
                  ((Boolean) torchState.getValue()).booleanValue()
                      ? R.string.action_hide
                      : actionShow,
                  composer),
              null,
              0L,
              composer,
              0,
              12);
        } else {
          // Runs when composer.O returns false; nothing is drawn in that pass.
          composer.R();
        }
        return unit;
      }
      case 1: {
        // Packs the two arguments into one long through w4_2.c.
        final long packed =
          w4_2.c(
              (v4.o_2) first,
              (v4.o_2) second);
        // Replaces the whole state with a new l0_2 wrapper instead of changing the old value, so
        // readers see a fresh object on each call.
        torchState.setValue(new l0_2(packed));
        return unit;
      }
      case 2: {
        // Does exactly what case 1 does, with the same casts and the same write into the state.
        final long packed =
          w4_2.c(
              (v4.o_2) first,
              (v4.o_2) second);
        torchState.setValue(
            new l0_2(packed));
        return unit;
      }
      case 3: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          // Same drawing as case 0, reading the same Boolean state for both the icon and the
          // label.
          w3_2.b(
              ((Boolean) torchState.getValue()).booleanValue()
                  ? va.a_2.B()
                  : q7.f_2.E(),
              q7.f_2.L(
                  ((Boolean) torchState.getValue()).booleanValue()
                      ? R.string.action_hide
                      : actionShow,
                  composer),
              null,
              0L,
              composer,
              0,
              12);
        } else {
          composer.R();
        }
        return unit;
      }
      case 4: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          // The StateReset is made only on the first pass, when L() gives back the sentinel. h0
          // stores it so later passes reuse that instance; without the store, every pass would
          // build a new callback.
          Object remembered = composer.L();
          if (remembered == empty) {
            // The second argument 13 is passed through as given. Cases 5, 6, 8, 9 and 11 follow
            // the same pattern with 12, 5, 16, 20 and 25.
            remembered = new StateReset(torchState, 13);
            composer.h0(remembered);
          }
          // Takes the remembered callback first and DetailScreen.LockIcon as content; the trailing
          // ints are passed unchanged.
          w_2.n(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              null,
              DetailScreen.LockIcon,
              composer,
              0x30000006,
              510);
        } else {
          composer.R();
        }
        return unit;
      }
      case 5: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          Object remembered = composer.L();
          if (remembered == empty) {
            remembered = new StateReset(torchState, 12);
            composer.h0(remembered);
          }
          // Same call shape as case 4, with DetailScreen.ResetStyle as the content.
          w_2.n(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              null,
              DetailScreen.ResetStyle,
              composer,
              0x30000006,
              510);
        } else {
          composer.R();
        }
        return unit;
      }
      case 6: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          Object remembered = composer.L();
          if (remembered == empty) {
            remembered = new StateReset(torchState, 5);
            composer.h0(remembered);
          }
          // Uses w_2.g rather than w_2.n. It takes one fewer null argument and its own pair of
          // trailing ints.
          w_2.g(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              DetailScreen.BodyStyle,
              composer,
              0x180006,
              62);
        } else {
          composer.R();
        }
        return unit;
      }
      case 7: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2)) {
          // Passes the Boolean state straight through with no remembered callback, so nothing is
          // cached in this branch.
          s2_2.a.a((Boolean) torchState.getValue(), null, composer, 0);
        } else {
          composer.R();
        }
        return unit;
      }
      case 8: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          Object remembered = composer.L();
          if (remembered == empty) {
            remembered = new StateReset(torchState, 16);
            composer.h0(remembered);
          }
          w_2.n(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              null,
              app.about.SettingsScreenComposables.confirmButtonContent,
              composer,
              0x30000006,
              510);
        } else {
          composer.R();
        }
        return unit;
      }
      case 9: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          Object remembered = composer.L();
          if (remembered == empty) {
            remembered = new StateReset(torchState, 20);
            composer.h0(remembered);
          }
          w_2.n(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              null,
              GroupScreensKt.buttonContent,
              composer,
              0x30000006,
              510);
        } else {
          composer.R();
        }
        return unit;
      }
      case 10: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          // Read before the remembered lookup, so the field always shows the current String while
          // its setter callback is created only once.
          final String value = (String) torchState.getValue();
          Object remembered = composer.L();
          if (remembered == empty) {
            // A StateSetter rather than a StateReset, cast to sa.c_2, the type that w5_2.a takes
            // in its second position.
            remembered = new StateSetter(torchState, 3);
            composer.h0(remembered);
          }
          // Receives the current text, the setter and GroupScreensKt.fieldLabel; the other
          // arguments and trailing ints are passed as given.
          w5_2.a(
              value,
              (sa.c_2)
                  remembered,
              null,
              false,
              false,
              null,
              GroupScreensKt.fieldLabel,
              null,
              null,
              null,
              null,
              false,
              null,
              null,
              null,
              true,
              0,
              0,
              null,
              null,
              composer,
              0x180030,
              0xc00000,
              0x7dffbc);
        } else {
          composer.R();
        }
        return unit;
      }
      case 11: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          Object remembered = composer.L();
          if (remembered == empty) {
            remembered = new StateReset(torchState, 25);
            composer.h0(remembered);
          }
          w_2.n(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              null,
              app.about.SettingsScreenComposables.confirmButtonContent,
              composer,
              0x30000006,
              510);
        } else {
          composer.R();
        }
        return unit;
      }
      case 12: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          Object remembered = composer.L();
          if (remembered == empty) {
            // Unlike the other button cases, the callback is a SettingsStateAction, still built
            // once and stored the same way.
            remembered = new SettingsStateAction(torchState, 7);
            composer.h0(remembered);
          }
          w_2.n(
              (sa.a_2) remembered,
              null,
              false,
              null,
              null,
              null,
              PairingScreenKt.buttonContent,
              composer,
              0x30000006,
              510);
        } else {
          composer.R();
        }
        return unit;
      }
      default: {
        final s_2 composer = (s_2) first;
        final int intValue = (Integer) second;
        if (composer.O(
            intValue & 1,
            (intValue & 3) != 2 ? true : noFlag)) {
          // Flashlight icons are built once and then cached in static fields.
          l3.f_2 icon;
          // A true state shows the Outlined.FlashlightOff icon and false shows
          // Outlined.FlashlightOn. Each icon is built only when its static slot is still null, so
          // later toggles reuse the stored instance.
          if (((Boolean) torchState.getValue())) {
            icon = t_2.e;
            if (icon == null) {
              // Declares a 24 by 24 icon named Outlined.FlashlightOff; the remaining constructor
              // arguments are passed as given.
              final l3.e_2 builder =
                  new l3.e_2(
                      "Outlined.FlashlightOff",
                      24.0f,
                      24.0f,
                      24.0f,
                      24.0f,
                      0L,
                      0,
                      false,
                      96);
              final int alpha = h0_2.a;
              final long fillColor = r_2.b;
              final k0_2 fill =
                  new k0_2(fillColor);
              // First path, closed by a() before it is attached to the builder with a fill of
              // color r_2.b.
              final y1_2 pathBuilder = new y1_2();
              pathBuilder.k(2.81f, 2.81f);
              pathBuilder.i(1.39f, 4.22f);
              pathBuilder.i(8.0f, 10.83f);
              pathBuilder.p(22.0f);
              pathBuilder.h(8.0f);
              pathBuilder.q(-3.17f);
              pathBuilder.j(3.78f, 3.78f);
              pathBuilder.j(1.41f, -1.41f);
              pathBuilder.i(2.81f, 2.81f);
              pathBuilder.a();
              pathBuilder.k(14.0f, 20.0f);
              pathBuilder.h(-4.0f);
              pathBuilder.q(-7.17f);
              pathBuilder.j(4.0f, 4.0f);
              pathBuilder.p(20.0f);
              pathBuilder.a();
              l3.e_2.a(builder, pathBuilder.a, fill);
              final k0_2 fill2 =
                  new k0_2(fillColor);
              // Second path of the same icon, filled with its own k0_2 of the same color.
              final y1_2 pathBuilder2 = new y1_2();
              pathBuilder2.k(16.0f, 4.0f);
              pathBuilder2.j(0.0f, 1.0f);
              pathBuilder2.j(-8.17f, 0.0f);
              pathBuilder2.j(2.0f, 2.0f);
              pathBuilder2.j(6.17f, 0.0f);
              pathBuilder2.j(0.0f, 0.39f);
              pathBuilder2.j(-2.0f, 3.01f);
              pathBuilder2.j(0.0f, 0.77f);
              pathBuilder2.j(2.0f, 2.0f);
              pathBuilder2.j(0.0f, -2.17f);
              pathBuilder2.j(2.0f, -3.0f);
              pathBuilder2.j(0.0f, -6.0f);
              pathBuilder2.j(-12.0f, 0.0f);
              pathBuilder2.j(0.0f, 1.17f);
              pathBuilder2.j(0.83f, 0.83f);
              pathBuilder2.a();
              l3.e_2.a(builder, pathBuilder2.a, fill2);
              // b() finishes the icon, and the result goes to t_2.e so the next pass with a true
              // state skips all of this building.
              icon = builder.b();
              t_2.e = icon;
            }
          } else {
            icon = j0.d_2.d_3;
            if (icon == null) {
              // Declares the 24 by 24 Outlined.FlashlightOn icon, with the same sizes and trailing
              // arguments as the other one.
              final l3.e_2 builder =
                  new l3.e_2(
                      "Outlined.FlashlightOn",
                      24.0f,
                      24.0f,
                      24.0f,
                      24.0f,
                      0L,
                      0,
                      false,
                      96);
              final int alpha = h0_2.a;
              final long fillColor = r_2.b;
              final k0_2 fill =
                  new k0_2(fillColor);
              // Three closed subpaths share this one builder and its single fill.
              final y1_2 pathBuilder = new y1_2();
              pathBuilder.k(18.0f, 2.0f);
              pathBuilder.g(6.0f);
              pathBuilder.q(6.0f);
              pathBuilder.j(2.0f, 3.0f);
              pathBuilder.q(11.0f);
              pathBuilder.h(8.0f);
              pathBuilder.p(11.0f);
              pathBuilder.j(2.0f, -3.0f);
              pathBuilder.p(2.0f);
              pathBuilder.a();
              pathBuilder.k(16.0f, 4.0f);
              pathBuilder.q(1.0f);
              pathBuilder.g(8.0f);
              pathBuilder.p(4.0f);
              pathBuilder.g(16.0f);
              pathBuilder.a();
              pathBuilder.k(14.0f, 10.4f);
              pathBuilder.p(20.0f);
              pathBuilder.h(-4.0f);
              pathBuilder.q(-9.61f);
              pathBuilder.j(-2.0f, -3.0f);
              pathBuilder.p(7.0f);
              pathBuilder.h(8.0f);
              pathBuilder.q(0.39f);
              pathBuilder.i(14.0f, 10.4f);
              pathBuilder.a();
              l3.e_2.a(builder, pathBuilder.a, fill);
              final k0_2 fill2 =
                  new k0_2(fillColor);
              // The last shape is given as a list of node objects passed straight to l3.e_2.a
              // instead of going through a y1_2 builder. The list is sized for 32 entries but
              // holds four.
              final ArrayList list = new ArrayList(32);
              list.add(new l3.n_2(12.0f, 14.0f));
              list.add(new v_2(-1.5f, 0.0f));
              list.add(new l3.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
              list.add(new l3.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
              l3.e_2.a(builder, list, fill2);
              // Stored in j0.d_2.d_3, the slot checked above for the false state.
              icon = builder.b();
              j0.d_2.d_3 = icon;
            }
          }

          // Draws the chosen icon with the scan_torch label and the tint r_2.d, so only the icon
          // changes between the two states.
          w3_2.b(
              icon,
              q7.f_2.L(R.string.scan_torch, composer),
              null,
              r_2.d,
              composer,
              0xc00,
              4);
        } else {
          composer.R();
        }
        return unit;
      }
    }
  }
}
