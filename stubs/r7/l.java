/* Stand-in for WorkManager's WorkForegroundKt under its renamed name: a, its log tag (Logger.tagWithPrefix("WorkForegroundRunnable")). */
package r7;

public final class l {
    public static final String a = "WM-WorkForegroundRunnab";

    private l() {
    }
}
