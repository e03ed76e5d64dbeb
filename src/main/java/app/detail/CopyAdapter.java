/*
 * Adapts a two-argument call into a call to DetailScreen.copyToClipboard, adding the view model,
 * coroutine scope, snackbar host state and context captured when the adapter was built. Callers
 * pass the text and a boolean flag to invoke, which casts them to String and Boolean, forwards
 * them with the captured objects and returns Unit.INSTANCE. The variant set at construction picks
 * a switch branch, but every branch does the same forwarding, so all variants behave alike. All
 * fields are final and set once in the constructor, so one instance can be invoked any number of
 * times.
 */
package app.detail;

import android.content.Context;

import kotlin.Unit;

import eb.CoroutineScope;

import i2.SnackbarHostState;

/**
 * Reference to DetailScreen's copy function, bound to the view model, scope, snackbar host and context.
 */
public final class CopyAdapter extends ta.i_2 implements sa.Function2 {
    /**
     * Picks the switch branch in invoke; any value outside 0 to 17 falls to the default branch,
     * which forwards exactly as the numbered branches do.
     */
    public final int variant;
    /**
     * These four captured objects go unchanged to every copyToClipboard call; none of them is
     * checked for null in this class.
     */
    public final DetailViewModel viewModel;
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarHostState;
    public final Context context;

    /**
     * The first superclass argument, 2, matches the two parameters that invoke accepts.
     */
    public CopyAdapter(DetailViewModel viewModel, CoroutineScope scope, SnackbarHostState snackbarHostState, Context context, int variant) {
        super(2, ta.j_2.class, "copy", "DetailScreen$copy(Lcom/sylavan/opsvault/ui/detail/DetailViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;Ljava/lang/String;Z)V", 0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    /**
     * The first argument must be a String and the second a Boolean, or the casts throw
     * ClassCastException; a null second argument throws NullPointerException when it is unboxed.
     */
    @Override // sa.Function2
    public final Object invoke(Object obj, Object obj2) {
        String p02;
        // The branches differ only in their labels, so editing one case alone would make variants
        // behave differently; change them together.
        switch (this.variant) {
            case 0:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                // The text and flag go with the four captured objects; copyToClipboard returns
                // nothing, so Unit.INSTANCE is returned in its place.
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 1:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 2:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 3:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 4:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            // Example: invoke("abc", Boolean.TRUE) on variant 5 reaches this branch and calls
            // copyToClipboard with "abc" and true.
            case 5:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 6:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 7:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 8:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 9:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 10:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 11:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 12:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 13:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 14:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 15:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 16:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            case 17:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
            // Reached for variants such as 18 or -1, and it forwards the same way as every
            // numbered case.
            default:
                p02 = (String) obj;
                ta.Intrinsics.f(p02, "p0");
                DetailScreen.copyToClipboard(viewModel, scope, snackbarHostState, context, p02, ((Boolean) obj2).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
