/* Stand-in for androidx.tracing.Trace under its renamed name: a() = isEnabled (the platform's Trace.isEnabled). */
package e7;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
