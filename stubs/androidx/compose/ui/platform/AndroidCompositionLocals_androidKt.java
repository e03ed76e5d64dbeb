/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
/*
 * The Android CompositionLocals. ComposeView (z3.a1_2) provides the real objects: its Context, its
 * Configuration, itself as LocalView, and the lifecycle owner of its view tree.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final l2.v2_2 b = new l2.v2_2(null);
    public static final l2.v2_2 LocalContext = b;
    public static final l2.v2_2 LocalConfiguration = new l2.v2_2(null);
    public static final l2.v2_2 LocalView = new l2.v2_2(null);
    public static final l2.v2_2 LocalLifecycleOwner = new l2.v2_2(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static l2.v2_2 getLocalContext() {
        return LocalContext;
    }

    public static l2.v2_2 getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static l2.v2_2 getLocalView() {
        return LocalView;
    }

    public static l2.v2_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
