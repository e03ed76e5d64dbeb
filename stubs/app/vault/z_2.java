/* Stand-in for CameraX's Camera2CameraImpl under its renamed name. */
/*
 * Stand-in for CameraX's Camera2CameraImpl under its renamed name: e0_3 the CaptureSessions being
 * released, A0 the internal state, Z the reopen count, Y the open camera device, x the debug log.
 */
package app.vault;

import android.hardware.camera2.CameraDevice;
import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public final Map e0_3 = new LinkedHashMap();
    public int A0;
    public int Z;
    public CameraDevice Y;

    public void x(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }
}
