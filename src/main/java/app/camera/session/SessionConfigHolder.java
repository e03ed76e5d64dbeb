/*
 * Asks camera2 whether a session configuration is supported, either from one camera's device setup
 * or from a list of holders. A list holder returns the first non-zero status from its members, so
 * nested holders are checked in order.
 */
package app.camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

import camerasupport.SupportResult;

import java.util.ArrayList;

public final class SessionConfigHolder {
  public final int kind;
  public final Object payload;

  /**
   * Every element must be a SessionConfigHolder or isSupported fails with a ClassCastException.
   */
  public SessionConfigHolder(ArrayList inner) {
    kind = 0;
    payload = inner;
  }

  public SessionConfigHolder(CameraManager manager, String cameraId) throws CameraAccessException {
    kind = 1;
    payload = manager.getCameraDeviceSetup(cameraId);
  }

  public final SupportResult isSupported(SessionConfiguration config) throws CameraAccessException  {
    switch (kind) {
      case 0: {
        for (Object obj : (ArrayList)payload) {
          SupportResult result = ((SessionConfigHolder)obj).isSupported(config);
          // Zero means no verdict, so the search continues; an empty list, or one where every
          // member answers zero, yields status 0.
          if (result.status != 0) {
            return result;
          }
        }
        return new SupportResult(0);
      }
      default: {
        // Status 1 means supported, 2 means not supported.
        int status = ((CameraDevice.CameraDeviceSetup)payload).isSessionConfigurationSupported(config) ? 1 : 2;
        // the build date is read and parsed, but not used
        String property = System.getProperty("ro.build.date.utc");
        if (property != null) {
          try {
            Long.parseLong(property);
          } catch (NumberFormatException e) {}
        }
        return new SupportResult(status);
      }
    }
  }
}
