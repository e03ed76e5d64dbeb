/*
 * Compose compiler singletons of the lock screens under the file's own singleton name: the same
 * slot lambdas as LockScreens' constants.
 */
package app.about;

public final class ComposableSingletons$LockScreenComposables_androidKt {
    public static final t2.d_2 lambda$appIconSlot$1 = LockScreens.appIconSlot;
    public static final t2.d_2 lambda$lockIconSlot$1 = LockScreens.lockIconSlot;
    public static final t2.d_2 lambda$fingerprintIconSlot$1 = LockScreens.fingerprintIconSlot;
    public static final t2.d_2 lambda$backIconSlot$1 = LockScreens.backIconSlot;
    public static final t2.d_2 lambda$textFieldSlot$1 = LockScreens.textFieldSlot;
    public static final t2.d_2 lambda$iconTintSlot$1 = LockScreens.iconTintSlot;

    private ComposableSingletons$LockScreenComposables_androidKt() {
    }
}
