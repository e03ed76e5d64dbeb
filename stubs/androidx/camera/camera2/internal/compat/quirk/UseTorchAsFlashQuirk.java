/* Stand-in for androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk (camera-camera2): a device quirk. */
package androidx.camera.camera2.internal.compat.quirk;

public interface UseTorchAsFlashQuirk {
}
