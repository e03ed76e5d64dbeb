/* Stand-in for the log tag of WorkManager's network constraint controller under its renamed name. */
package m7;

public final class l {
    public static final String a = app.logging.Scope.tag("NetworkRequestConstraintController");

    private l() {
    }
}
