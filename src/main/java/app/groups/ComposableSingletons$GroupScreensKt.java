/* Composable singletons of the groups screen under their compiler names: the top bar's back icon and the name dialog's dismiss label. */
package app.groups;

public final class ComposableSingletons$GroupScreensKt {
    public static final t2.d_2 lambda$BackButtonLambda = GroupScreensKt.BackButtonLambda;
    public static final t2.d_2 lambda$ScreenLambda = GroupScreensKt.ScreenLambda;

    private ComposableSingletons$GroupScreensKt() {
    }
}
