/*
 * Stand-in for CameraX's FutureCallback under its renamed name (J = onSuccess, D = onFailure),
 * with the other camera callbacks of the merged class that implements it: a() and b(value) tell
 * whether to go on, cancel() stops.
 */
package l0;

public interface c_2 {
    void J(Object value);

    void D(Throwable error);

    boolean a();

    boolean b(b0.g_2 value);

    void cancel();
}
