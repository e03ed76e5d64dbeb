/* Stand-in for the WorkRequest builders (OneTimeWorkRequest / PeriodicWorkRequest.Builder) under their renamed name; periodic work sets b.h. */
package h7;

public final class y_2 extends f0_2 {
    public y_2(Class workerClass, int kind) {
        super(workerClass);
    }
}
