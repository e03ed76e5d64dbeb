/*
 * Wraps a MutableState in a no-argument action chosen by kind. Most kinds overwrite the state with
 * a fixed value such as true, false, null, an empty string or NoGroup.INSTANCE, and several flip a
 * stored Boolean. Kind 0 alone reads the state instead of writing it and returns what it holds.
 * Every writing path returns Unit, so all kinds share the Function0 shape whatever they do to the
 * state.
 */
package app.state;

import androidx.compose.runtime.MutableState;

import app.groups.NoGroup;

import i2.a3_2;
import i2.o2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import password.GeneratorOptions;
import password.PasswordGenerator;

import w3.u_2;

public final class StateReset implements functions.Action {

    /**
     * Picks the branch in invoke; values above 28 or below 0 reach the default, which writes
     * false.
     */
    public final int kind;
    public final MutableState state;

    public StateReset(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Returns the stored value itself rather than Unit, and fails with d7.c_2 while
                // the state is still null, so the state must be set before this kind runs.
                u_2 address = (u_2) state.getValue();
                if (address != null) {
                    return address;
                }
                l1.b_2.d("Required value was null.");
                throw new d7.c_2();
            case 1:
                // Flips the stored Boolean, so true becomes false and false becomes true; a null
                // state throws NullPointerException during unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 2:
                state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((o2_2) state.getValue()).getClass();
                float scale = a3_2.a;
                state.setValue(new o2_2());
                return Unit.INSTANCE;
            case 4:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 5:
                // Calls PasswordGenerator.generate afresh on every invocation; nothing from the
                // previous value is reused.
                state.setValue(PasswordGenerator.generate(new GeneratorOptions(null, 0, 255)));
                return Unit.INSTANCE;
            case 6:
                state.setValue(true);
                return Unit.INSTANCE;
            case 7:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 8:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 9:
                state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                // Clears the state to null, so readers of it must accept an empty value after this
                // kind runs.
                state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                // Resets to an empty string rather than null, so string readers always get a
                // non-null value from this kind.
                state.setValue("");
                return Unit.INSTANCE;
            case 12:
                state.setValue(null);
                return Unit.INSTANCE;
            case 13:
                state.setValue(false);
                return Unit.INSTANCE;
            case 14:
                state.setValue(false);
                return Unit.INSTANCE;
            case 15:
                state.setValue(false);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                state.setValue(null);
                return Unit.INSTANCE;
            case 18:
                state.setValue(null);
                return Unit.INSTANCE;
            case 19:
                state.setValue(null);
                return Unit.INSTANCE;
            case 20:
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                // Resets to the NoGroup singleton rather than null, so readers never see null from
                // this kind.
                state.setValue(NoGroup.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                state.setValue(true);
                return Unit.INSTANCE;
            case 23:
                state.setValue(false);
                return Unit.INSTANCE;
            case 24:
                state.setValue(true);
                return Unit.INSTANCE;
            case 25:
                state.setValue(false);
                return Unit.INSTANCE;
            case 26:
                state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                state.setValue(true);
                return Unit.INSTANCE;
            default:
                // Reached by every kind not listed above, including negative ones.
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
