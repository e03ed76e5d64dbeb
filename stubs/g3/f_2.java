/* Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its renamed name: a = the Android Bitmap; a() its config (0 Argb8888, 1 Alpha8 ...). */
package g3;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** config as ImageBitmapConfig */
    public int a() {
        Bitmap.Config config = a.getConfig();
        return config == Bitmap.Config.ALPHA_8 ? 1 : config == Bitmap.Config.RGB_565 ? 2 : config == Bitmap.Config.RGBA_F16 ? 3 : 0;
    }
}
