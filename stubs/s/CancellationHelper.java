/* Stand-in for androidx.biometric.CancellationSignalProvider's Api16Impl under a renamed name. */
package s;

import android.os.CancellationSignal;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static CancellationSignal create() {
        return new CancellationSignal();
    }
}
