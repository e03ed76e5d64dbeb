/*
 * One coroutine class serving three unrelated bodies, selected by kind. Kind 0 receives a
 * "confirm" message over an EncryptedChannel and reports whether its accepted field is TRUE. Kind
 * 1 creates a text classification session for an e2.s_2 holder and stores it there. Kind 2 hands a
 * new SuspendStateMachine to eb.z_2.v for a ShareViewModel. d makes a fresh instance through l and
 * runs invokeSuspend on it, and l copies kind and the captured object into that instance.
 */
package app.pairing;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import app.detail.SuspendStateMachine;
import app.export.ui.ShareViewModel;
import ea.ResultKt;
import kotlin.Unit;
import ia.Continuation;
import ka.SuspendLambda;
import ta.Intrinsics;

public final class TextSessionCoroutine extends SuspendLambda implements sa.e_2 {
    // Selects which of the merged coroutine bodies runs.
    public final int kind;
    /**
     * Holds an EncryptedChannel, an e2.s_2 or a ShareViewModel according to kind; l and
     * invokeSuspend cast it back to that type.
     */
    public final Object captured;

    public TextSessionCoroutine(int kind, Continuation continuation, Object captured) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object value, Object completion) {
        int i = this.kind;
        // Kinds 0 and 1 return the body's result; kind 2 runs its body and always returns Unit.
        eb.w_2 scope = (eb.w_2) value;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                return ((TextSessionCoroutine) l(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TextSessionCoroutine) l(continuation, scope)).invokeSuspend(Unit.INSTANCE);
            default:
                {
                    TextSessionCoroutine coroutine = (TextSessionCoroutine) l(continuation, scope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new TextSessionCoroutine(0, continuation, (EncryptedChannel) this.captured);
            case 1:
                return new TextSessionCoroutine(1, continuation, (e2.s_2) this.captured);
            default:
                return new TextSessionCoroutine(2, continuation, (ShareViewModel) this.captured);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object value = this.captured;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Only an explicit TRUE counts as acceptance; a null or FALSE accepted field both
                // yield false. Any receive failure propagates.
                return Intrinsics.areEqual(SyncFrames.readExpected((EncryptedChannel) value, "confirm").ok, Boolean.TRUE);
            case 1:
                {
                    ResultKt.throwOnFailure(obj);
                    e2.s_2 textState = (e2.s_2) value;
                    Context context = textState.b;
                    e2.w_2 widget = textState.c;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 selects "edittext" and 1 selects "textview". Any other ordinal
                    // throws d7.c_2 before a session is created.
                    int ordinal = widget.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new d7.c_2();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // The new session is stored in textState.f and also returned as the
                    // coroutine's result.
                    return textState.f = systemService.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                            widgetType).build());
                }
            default:
                {
                    ResultKt.throwOnFailure(obj);
                    ShareViewModel viewModel = (ShareViewModel) value;
                    // Returns Unit straight after this call. The SuspendStateMachine is built with
                    // 20 and the view model.
                    eb.z_2.v(androidx.lifecycle.v0_2.g(viewModel), null, null, new SuspendStateMachine(20, null, viewModel), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
