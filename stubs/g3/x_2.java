/* Stand-in for androidx.compose.ui.graphics helpers under its renamed name (RectangleShapeKt, RectHelper_androidKt, ImageBitmap factories). */
/*
 * B = RectangleShape, z = RectF.toComposeRect, f = ImageBitmap(width, height, config), a =
 * Canvas(image).
 */
package g3;

import android.graphics.Bitmap;

public final class x_2 {
    /** RectangleShape */
    public static final Rectangles.Shape b = Rectangles.SHAPE;

    private x_2() {
    }

    public static f3.c_2 z(android.graphics.RectF rect) {
        return new f3.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static f_2 f(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new f_2(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static nodes.Canvas a(f_2 image) {
        return new nodes.Canvas();
    }
}
