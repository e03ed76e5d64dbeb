/* Stand-in for androidx.camera.core.impl.CameraConfig under a renamed name: POLICY_OPTION its stream policy. */
package impl;

public class CameraConfig extends ReadableConfig {
    public static final i0.g_2 POLICY_OPTION = new i0.g_2("camerax.core.camera.streamPolicy", StreamPolicy.class);
}
