/* Stand-in for androidx.work.Logger (LogcatLogger) under its renamed name: d = get, a = debug, g = warning. */
package h7;

public final class w_2 extends app.logging.Scope {
    private static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        debug(tag, message);
    }

    public void g(String tag, String message) {
        warning(tag, message);
    }
}
