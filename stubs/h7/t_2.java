/* Stand-in for androidx.work.ListenableWorker.Result.Success under its renamed name. */
package h7;

public final class t_2 {
    public t_2() {
    }

    @Override
    public String toString() {
        return "Success {}";
    }
}
