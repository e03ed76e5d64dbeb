/*
 * Adapts one MutableState into a one-argument callback whose behaviour is fixed by kind at
 * construction. Most kinds cast the argument and store it in the state, returning Unit. Kind 1
 * instead reads a float-mapping function held in the state and returns its result. Kind 12 passes
 * the argument to a callback held in the state without writing it. Kinds with no case of their own
 * fall to the default, which stores a u_2.
 */
package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import w3.u_2;

public final class StateSetter implements functions.BoolCallback {

    /**
     * Selects the branch of invoke, and so fixes what type the argument and the state must hold; a
     * mismatch fails with ClassCastException.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                u_2 entry = (u_2) obj;
                state.setValue(entry);
                return Unit.INSTANCE;
            case 1:
                float floatValue = ((Float) obj).floatValue();
                // Leaves the state untouched: if the state holds a function that doubles its
                // input, passing 1.5f returns 3.0f.
                return Float.valueOf(((Number) ((Function1) state.getValue()).invoke(Float.valueOf(floatValue))).floatValue());
            case 2:
                String str = (String) obj;
                // A null string throws before the state is written, so this kind never stores
                // null.
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                state.setValue(str3);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).getClass();
                state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                String str4 = (String) obj;
                // No null check is made here, unlike the neighbouring string kinds, so null
                // reaches the state.
                state.setValue(str4);
                return Unit.INSTANCE;
            case 9:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                state.setValue(str5);
                return Unit.INSTANCE;
            case 10:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                state.setValue(str6);
                return Unit.INSTANCE;
            case 11:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                // Only this kind trims before storing, so "  a b " is stored as "a b".
                String obj2 = StringsKt.trim(str7).toString();
                state.setValue(obj2);
                return Unit.INSTANCE;
            case 12:
                // The state holds a callback that receives the value.
                ((Function1) state.getValue()).invoke((f3.b_2) obj);
                return Unit.INSTANCE;
            case 13:
                u_2 entry2 = (u_2) obj;
                state.setValue(entry2);
                return Unit.INSTANCE;
            default:
                u_2 entry3 = (u_2) obj;
                state.setValue(entry3);
                return Unit.INSTANCE;
        }
    }
}
