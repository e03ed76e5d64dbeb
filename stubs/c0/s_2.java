/* Stand-in for androidx.camera.core.CameraSelector under its renamed name: c = DEFAULT_BACK_CAMERA (lens facing 1). */
package c0;

public final class s_2 {
    public static final s_2 c = new s_2(1);

    public final int lensFacing;

    public s_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
